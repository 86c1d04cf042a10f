/*
 * Binds an XML document whose root is a single ParkingChargeBand element. It also declares a
 * nested interface for that element's own type, which extends the charge band version structure
 * without adding members. The document's get, set and addNew methods reach that one root element.
 * To read a charge band from XML, a caller parses the whole document through the outer Factory and
 * then calls getParkingChargeBand, because the inner Factory offers only newInstance and no parse
 * methods. Each of the two interfaces resolves its own schema type once into a static type field,
 * and each Factory passes that type to the XMLBeans context type loader with null or the caller's
 * options.
 */
package com.galtador.stif.netex;

/**
 * A document containing one ParkingChargeBand element.
 */
public interface ParkingChargeBandDocument extends PriceableObjectDocument2 {

    /**
     * The document type, resolved on first initialisation of the interface. It is distinct from
     * the element type resolved inside ParkingChargeBand below, so objects created or parsed
     * through the outer Factory have the document as their type, not the element.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingChargeBandDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingchargeband81b0doctype");

    /** Gets the "ParkingChargeBand" element */
    ParkingChargeBand getParkingChargeBand();

    /** Sets the "ParkingChargeBand" element */
    void setParkingChargeBand(ParkingChargeBand parkingChargeBand);

    /** Appends and returns a new empty "ParkingChargeBand" element */
    ParkingChargeBand addNewParkingChargeBand();

    /**
     * An XML Schema element.
     */
    public interface ParkingChargeBand extends ParkingChargeBandVersionStructure {

        /**
         * The element's own schema type, looked up by a separate handle in the same type system as
         * the document type. The inner Factory uses this value rather than the document's.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingChargeBand.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingchargebande39delemtype");

        /**
         * A factory class with only static methods
         */
        public static final class Factory {
            /**
             * Creates a free-standing charge band element object that is not inside any document,
             * typed with the element type rather than the document type.
             */
            public static ParkingChargeBand newInstance() {
                return (ParkingChargeBand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParkingChargeBand.type, null);
            }

            /**
             * Creates a free-standing element object in the same way as the previous method, with
             * caller options shaping only the creation.
             */
            public static ParkingChargeBand newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ParkingChargeBand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParkingChargeBand.type, options);
            }

            /**
             * Prevents instances, so the inner Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods
     */
    public static final class Factory {
        /** Newly instantiates a {@link ParkingChargeBandDocument} document */
        public static ParkingChargeBandDocument newInstance() {
            // The new document has no root element yet. addNewParkingChargeBand or
            // setParkingChargeBand must supply one before the document holds a charge band.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParkingChargeBandDocument.type, null);
        }

        /** Newly instantiates a {@link ParkingChargeBandDocument} document */
        public static ParkingChargeBandDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates an empty document in the same way as the previous method, with caller
            // options passed to the loader.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParkingChargeBandDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParkingChargeBandDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses full XML text as this document type. Malformed text raises XmlException. The
            // cast relies on the loader returning a document of this interface.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParkingChargeBandDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ParkingChargeBandDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this parse. The Factory keeps no state between calls.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParkingChargeBandDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParkingChargeBandDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException. Content that cannot be parsed
            // surfaces as XmlException.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParkingChargeBandDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ParkingChargeBandDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file in the same way as the previous method, with caller options forwarded
            // to the loader.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParkingChargeBandDocument.type, options);
        }

        public static ParkingChargeBandDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched before parsing, so connection or access problems surface
            // as IOException.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParkingChargeBandDocument.type, null);
        }

        public static ParkingChargeBandDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a URL in the same way as the previous method, with caller options
            // forwarded to the loader.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParkingChargeBandDocument.type, options);
        }

        public static ParkingChargeBandDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so the XML parser takes the text encoding from the document
            // itself.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParkingChargeBandDocument.type, null);
        }

        public static ParkingChargeBandDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream in the same way as the previous method, with caller
            // options forwarded to the loader.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParkingChargeBandDocument.type, options);
        }

        public static ParkingChargeBandDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is characters, so decoding has already been done by the Reader the caller
            // built.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParkingChargeBandDocument.type, null);
        }

        public static ParkingChargeBandDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader in the same way as the previous method, with caller options
            // forwarded to the loader.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParkingChargeBandDocument.type, options);
        }

        public static ParkingChargeBandDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-owned StAX reader. Only XmlException is declared for this kind
            // of source.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParkingChargeBandDocument.type, null);
        }

        public static ParkingChargeBandDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader in the same way as the previous method, with caller
            // options forwarded to the loader.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParkingChargeBandDocument.type, options);
        }

        public static ParkingChargeBandDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory, so there is no reading step and no
            // IOException.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParkingChargeBandDocument.type, null);
        }

        public static ParkingChargeBandDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node in the same way as the previous method, with caller options
            // forwarded to the loader.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParkingChargeBandDocument.type, options);
        }

        public static ParkingChargeBandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream form, whose errors surface as XMLStreamException.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParkingChargeBandDocument.type, null);
        }

        public static ParkingChargeBandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLInputStream in the same way as the previous method, with caller
            // options forwarded to the loader.
            return (ParkingChargeBandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParkingChargeBandDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a wrapper that checks the stream's events against the
            // document type as a reader pulls them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParkingChargeBandDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the wrapper above, with the options forwarded unchanged to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParkingChargeBandDocument.type, options);
        }

        /**
         * Prevents instances, so the outer Factory is used only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
