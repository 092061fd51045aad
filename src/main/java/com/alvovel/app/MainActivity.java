package com.alvovel.app;

import com.getcapacitor.BridgeActivity;

// ===============================================
// MainActivity — der Capacitor-Host
// ===============================================
// Diese Klasse ist nur dünner Wrapper um BridgeActivity.
// ===============================================
public class MainActivity extends BridgeActivity {}
