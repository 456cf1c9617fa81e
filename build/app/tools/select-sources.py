#!/usr/bin/env python3
"""Links the sources that the list names into one tree for kotlinc and javac.
usage: select-sources.py <src/main/java> <sources.txt> <out-dir>
A sources.local.txt beside the list, if there is one (git ignores it), is read after it: a place to try
folders that don't compile yet without listing them for everyone.
Each line of the list is a path under src/main/java: a folder (taken whole, with its sub-folders)
or a file; a line starting with '-' leaves out a path or a glob ('*' matches across folders).
Blank lines and lines starting with '#' are skipped. (stubs/, the replacements for outside code and
servers, is a source folder of its own in the pom.)"""
import fnmatch, os, shutil, sys

src, listing, out = sys.argv[1:4]
take, leave = [], []
local = os.path.join(os.path.dirname(listing), 'sources.local.txt')
lines = list(open(listing, encoding='utf-8')) + (list(open(local, encoding='utf-8')) if os.path.exists(local) else [])
for line in lines:
    line = line.split('#', 1)[0].strip()
    if not line:
        continue
    (leave if line.startswith('-') else take).append(line.lstrip('-').strip().rstrip('/'))

chosen = set()
for t in take:
    p = os.path.join(src, t)
    if os.path.isfile(p):
        chosen.add(t)
    elif os.path.isdir(p):
        for d, _, files in os.walk(p):
            for f in files:
                if f.endswith(('.kt', '.java')):
                    chosen.add(os.path.relpath(os.path.join(d, f), src))
    else:
        sys.exit(f'select-sources: {t} is not under {src}')
chosen = {c for c in chosen if not any(fnmatch.fnmatch(c, l) or c.startswith(l + '/') for l in leave)}

shutil.rmtree(out, ignore_errors=True)
for c in sorted(chosen):
    dst = os.path.join(out, c)
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    os.symlink(os.path.abspath(os.path.join(src, c)), dst)
print(f'select-sources: {len(chosen)} files from {listing}')
