/*
 * Binds the XML schema type for a reference to a parking capacity to a Java interface and provides
 * a Factory for creating and reading instances. The interface adds no accessors of its own, so
 * everything it offers comes from VersionOfObjectRefStructure. The static type field resolves the
 * schema type once, from the compiled type system visible to this interface's class loader. Every
 * Factory method passes that same type to the XMLBeans context type loader, which creates or
 * parses the object, and then casts the result to this interface. Overloads without options pass
 * null, so the loader uses its defaults.
 */
package com.galtador.stif.netex;

/** Type for a reference to a parking capacity. */
public interface ParkingCapacityRefStructure extends VersionOfObjectRefStructure {

    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialised. All Factory methods below share the SchemaType it returns.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingCapacityRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingcapacityrefstructure8031type");

    /**
     * A class nested in an interface is implicitly public and static, so callers use
     * ParkingCapacityRefStructure.Factory directly, without an instance.
     */
    final class Factory {
        /**
         * The private constructor limits the class to its static helpers.
         */
        private Factory() {
        }


        /**
         * Creates an empty instance of the reference type that is not tied to any parsed input.
         */
        public static ParkingCapacityRefStructure newInstance() {
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParkingCapacityRefStructure.type, null);
        }

        public static ParkingCapacityRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Works like the no-argument form, but the caller's options shape how the instance is
            // created.
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParkingCapacityRefStructure.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParkingCapacityRefStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed as a parking capacity reference. Malformed text
            // raises XmlException. The cast relies on the loader returning an object of this
            // interface for the type passed in.
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ParkingCapacityRefStructure.type, null);
        }

        public static ParkingCapacityRefStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go straight to the loader, so their parse settings apply to this call
            // only. Nothing is kept on the Factory, which holds no state.
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ParkingCapacityRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParkingCapacityRefStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException reports a failure to read the file. XmlException reports content that
            // cannot be parsed as XML.
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ParkingCapacityRefStructure.type, null);
        }

        public static ParkingCapacityRefStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ParkingCapacityRefStructure.type, options);
        }

        public static ParkingCapacityRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The content is fetched from the URL and then parsed, so connection or access
            // problems surface as IOException.
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ParkingCapacityRefStructure.type, null);
        }

        public static ParkingCapacityRefStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ParkingCapacityRefStructure.type, options);
        }

        public static ParkingCapacityRefStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input is raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ParkingCapacityRefStructure.type, null);
        }

        public static ParkingCapacityRefStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ParkingCapacityRefStructure.type, options);
        }

        public static ParkingCapacityRefStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input is already characters, so any byte-to-text decoding was done by whoever
            // built the Reader.
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ParkingCapacityRefStructure.type, null);
        }

        public static ParkingCapacityRefStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ParkingCapacityRefStructure.type, options);
        }

        public static ParkingCapacityRefStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader supplied by the caller. This source declares only
            // XmlException, with no IOException.
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ParkingCapacityRefStructure.type, null);
        }

        public static ParkingCapacityRefStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ParkingCapacityRefStructure.type, options);
        }

        public static ParkingCapacityRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory, so there is no reading or decoding step.
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ParkingCapacityRefStructure.type, null);
        }

        public static ParkingCapacityRefStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ParkingCapacityRefStructure.type, options);
        }

        public static ParkingCapacityRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream form. Errors from that stream surface as
            // XMLStreamException rather than IOException.
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ParkingCapacityRefStructure.type, null);
        }

        public static ParkingCapacityRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParkingCapacityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ParkingCapacityRefStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. Instead it returns a stream that wraps the given one and checks
            // its events against this schema type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ParkingCapacityRefStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the variant above, with the caller's options forwarded unchanged to the
            // validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ParkingCapacityRefStructure.type, options);
        }
    }
}
