/*
 * Represents a simple schema value that extends CallIdType and gives ways to create or read it.
 * The static `type` field finds its SchemaType in a type system located through this interface's
 * class loader. The nested Factory turns Java objects, empty starts, or XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams into instances. Most
 * Factory methods pass `type` and an XmlOptions (null in the one-argument forms) to the context
 * type loader and cast the result back to this interface, while newValue goes through `type`
 * itself. Every Factory method reads `type`, so its lookup must succeed before any of them can
 * work.
 */
package com.galtador.stif.netex;

/**
 * Extending CallIdType lets instances be used wherever that type is expected; this interface adds
 * no accessors of its own, only the Factory and the `type` handle.
 */
public interface DeadRunCallIdType extends com.galtador.stif.netex.CallIdType {
    
    /** Un objet Factory pour créer de nouvelles instances de l'interface*/
    public static final class Factory {
        /**
         * Converts obj through the SchemaType itself rather than through the context loader, so it
         * starts from a Java value instead of XML text; the cast assumes the value built for
         * `type` implements this interface.
         */
        public static com.galtador.stif.netex.DeadRunCallIdType newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.DeadRunCallIdType) type.newValue( obj );
        }
        
        /**
         * Builds an empty instance with default options by passing null; the context type loader
         * used here can differ from the class loader that resolved `type`.
         */
        public static com.galtador.stif.netex.DeadRunCallIdType newInstance() {
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static com.galtador.stif.netex.DeadRunCallIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString Chaine contenant le XML
        @throws XmlException
        @return une nouvelle instance de l'interface */
        public static com.galtador.stif.netex.DeadRunCallIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // `type` tells the loader which type the parsed content must become, and null keeps
            // the default options, so any tuning needs the two-argument overload below.
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as above, with the caller's options passed straight to the loader.
         */
        public static com.galtador.stif.netex.DeadRunCallIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file Fichier contenant le XML
        @throws XmlException
        @throws IOException
        @return une nouvelle instance du type */
        public static com.galtador.stif.netex.DeadRunCallIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, while malformed
            // or mismatched content shows up as XmlException.
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with caller options.
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u URL contenant le XML
        @throws XmlException
        @throws IOException
        @return une nouvelle instance du type */
        public static com.galtador.stif.netex.DeadRunCallIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or access failures appear as
            // IOException rather than XmlException.
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream (Objet contenant le XML) contenant le XML
        @throws XmlException
        @throws IOException
        @return une nouvelle instance du type */
        public static com.galtador.stif.netex.DeadRunCallIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, unlike the Reader overload, which receives characters that are
            // already decoded.
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader contenant le XML
        @throws XmlException
        @throws IOException
        @return une nouvelle instance du type */
        public static com.galtador.stif.netex.DeadRunCallIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // cannot change how the text is read.
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr XMLStreamReader contenant le XML
        @throws XmlException
        @return une nouvelle instance du type */
        public static com.galtador.stif.netex.DeadRunCallIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the File, URL, stream and Reader
            // overloads, which also declare IOException.
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node Node contenant le XML
        @throws XmlException
        @return une nouvelle instance du type */
        public static com.galtador.stif.netex.DeadRunCallIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text, so no
            // IOException can arise from reading.
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.DeadRunCallIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, so this overload can also fail with that
            // library's XMLStreamException.
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.DeadRunCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its content against `type` as it is read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {} // Aucune instance de cette classe n'est nécessaire
    }
    
    /** Le typage statique système pour le type. Il vous autorise à utiliser  la compilation Java pour la forte typage. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DeadRunCallIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "deadruncallidtypec8f9type" );
    
}
