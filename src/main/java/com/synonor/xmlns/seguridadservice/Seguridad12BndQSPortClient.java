package com.synonor.xmlns.seguridadservice;

public class Seguridad12BndQSPortClient {
    public Seguridad12BndQSPortClient() {
    }

    public static void main(String[] args) {
        Seguridad12BndQSService seguridad12BndQSService = new Seguridad12BndQSService();
        seguridad12BndQSService.getSeguridad12BndQSPort();
    }
}
