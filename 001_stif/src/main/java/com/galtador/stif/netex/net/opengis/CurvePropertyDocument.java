/*
 * Binds an XML document whose root is the curveProperty element to a typed XMLBeans interface, so
 * callers can create, load, read and replace that root. The static type field resolves the schema
 * type once, when the interface is first initialised. Every Factory method passes that type to the
 * thread's context type loader, which builds or parses the object, and the result is then cast to
 * this interface. The accessors expose the root's content as a CurvePropertyType, which is bound
 * in its own file. Each loader call comes in a pair: one form passes null options, so the loader's
 * defaults apply, and the other forwards caller-supplied XmlOptions.
 */
package com.galtador.stif.netex.net.opengis;

/**
 * An XML document type.
 * Localname: curveProperty
 * Namespace: http://www.opengis.net/gml
 * Java type: com.galtador.stif.netex.net.opengis.CurvePropertyDocument
 */
public interface CurvePropertyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is looked up through the class loader that loaded this interface, not the
     * context loader. Both the type-system name and the handle must match the compiled type-system
     * resources on the classpath. CurvePropertyType uses the same type-system name with a
     * different handle, so both interfaces resolve from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CurvePropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
        ).resolveHandle("curvepropertyd501doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet; call addNewCurveProperty or
         * setCurveProperty to give it one before reading it back.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument newInstance() {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, null );
        }
        /**
         * Works the same as the no-argument form but hands options to the loader. Passing null
         * here gives exactly the no-argument behaviour, because that form passes null itself.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse(java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document. Text that is
            // not well-formed raises XmlException, and the cast depends on the loader producing an
            // instance of the requested type.
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, null );
        }
        /**
         * Options go to the loader unchanged. Every overload below keeps this null-or-options
         * pairing, so only the input source differs between them.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL forms also declare IOException, because the loader opens and reads
            // the source itself.
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, null );
        }
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, options );
        }

        /**
         * The loader fetches the URL, so a source that cannot be reached or read surfaces as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, null );
        }
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, null );
        }
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, null );
        }
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader instead of raw text; unlike the stream and file
         * forms, it declares no IOException.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, null );
        }
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, for example an org.w3c.dom Document
         * obtained from another parser.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, null );
        }
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, and errors from it propagate as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, null );
        }
        public static com.galtador.stif.netex.net.opengis.CurvePropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.net.opengis.CurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, options );
        }

        /**
         * Does not build an object. Instead it returns a wrapper around xis whose events are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.net.opengis.CurvePropertyDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "curveProperty" element
     */
    com.galtador.stif.netex.net.opengis.CurvePropertyType getCurveProperty();

    /**
     * Sets the "curveProperty" element
     */
    void setCurveProperty(com.galtador.stif.netex.net.opengis.CurvePropertyType curveProperty);

    /**
     * Appends and returns a new empty "curveProperty" element
     */
    com.galtador.stif.netex.net.opengis.CurvePropertyType addNewCurveProperty();
}
