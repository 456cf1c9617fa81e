package com.talridor.ameriabank.transactions.transfers.swift.view
