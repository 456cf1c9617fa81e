package app.text;

public final class StringConcat {

    // Appends the prefix and both characters to the builder and returns its whole content.
    public static String appendAndBuild(StringBuilder sb, String prefix, char sep1, char sep2) {
        // The builder is not cleared, so the result includes anything it already held.
        sb.append(prefix);
        sb.append(sep1);
        sb.append(sep2);
        return sb.toString();
    }
}
