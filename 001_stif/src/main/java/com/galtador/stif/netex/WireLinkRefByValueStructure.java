/*
 * Binds WireLinkRefByValueStructure to its schema type and exposes the nameOfPointRefClass value
 * inherited from LinkRefByValueStructure. All six accessors act on that one value in two forms:
 * get and set handle it as a plain String, while xget and xset handle it as a NameOfClass object.
 * isSet reports whether the value is present and unset removes it, so absence is a state of its
 * own, apart from any particular string. Every accessor carries @Override, so each repeats a
 * signature the parent interface already declares and keeps its contract. Factory creates or
 * parses instances against the static type and casts each result to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML WireLinkRefByValueStructure.
 *
 * This is a complex type.
 */
public interface WireLinkRefByValueStructure extends LinkRefByValueStructure
{
    /**
     * Looked up once, when the interface is initialised, through the class loader that loaded this
     * interface: first the schema type system by the name given, then the type by its handle.
     * Every Factory method passes this same object to the context type loader, so that loader must
     * see the same type system for the casts to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WireLinkRefByValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("wirelinkrefbyvaluestructure186ctype");
    
    /**
     * Gets the "nameOfPointRefClass" value
     */
    @Override
    java.lang.String getNameOfPointRefClass();
    
    /**
     * Gets (as xml) the "nameOfPointRefClass" value
     */
    @Override
    com.galtador.stif.netex.NameOfClass xgetNameOfPointRefClass();
    
    /**
     * True if has "nameOfPointRefClass" value
     */
    @Override
    boolean isSetNameOfPointRefClass();
    
    /**
     * Sets the "nameOfPointRefClass" value
     */
    @Override
    void setNameOfPointRefClass(java.lang.String nameOfPointRefClass);
    
    /**
     * Sets (as xml) the "nameOfPointRefClass" value
     */
    @Override
    void xsetNameOfPointRefClass(com.galtador.stif.netex.NameOfClass nameOfPointRefClass);
    
    /**
     * Unsets the "nameOfPointRefClass" value
     */
    @Override
    void unsetNameOfPointRefClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.WireLinkRefByValueStructure newInstance() {
          // With null options, the loader creates an empty structure of this type, in which
          // isSetNameOfPointRefClass has nothing set yet until a setter is called.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WireLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same creation path as above, with the caller's options in place of null.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WireLinkRefByValueStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this structure type. Malformed XML comes back as
          // XmlException, and the cast depends on the loader returning the requested type.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.WireLinkRefByValueStructure.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // From here on, each overload with options differs from the one before it only in
          // passing those options instead of null.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.WireLinkRefByValueStructure.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. A read failure raises IOException, and a parse
          // failure raises XmlException.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.WireLinkRefByValueStructure.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read exactly as in the overload above, with the caller's options applied.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.WireLinkRefByValueStructure.type, options);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so failure to open or read it arrives as IOException
          // before parsing ends.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.WireLinkRefByValueStructure.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same fetch and parse from the URL, with the caller's options.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.WireLinkRefByValueStructure.type, options);
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which therefore honours the encoding
          // named in the XML declaration.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.WireLinkRefByValueStructure.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-level parse, with the caller's options.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.WireLinkRefByValueStructure.type, options);
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding step of the
          // InputStream overload does not occur.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.WireLinkRefByValueStructure.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-level parse, with the caller's options.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.WireLinkRefByValueStructure.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts wherever the StAX reader is currently positioned. Only XmlException is
          // declared, since input access belongs to the reader.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.WireLinkRefByValueStructure.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX-based parse, with the caller's options.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.WireLinkRefByValueStructure.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No IOException is possible because no
          // input is read.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.WireLinkRefByValueStructure.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based build, with the caller's options.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.WireLinkRefByValueStructure.type, options);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream rather than StAX, so its stream errors arrive as
          // the XmlBeans XMLStreamException.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.WireLinkRefByValueStructure.type, null);
        }
        
        public static com.galtador.stif.netex.WireLinkRefByValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options.
          return (com.galtador.stif.netex.WireLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.WireLinkRefByValueStructure.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks each event against this structure type while the
          // events are read, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.WireLinkRefByValueStructure.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.WireLinkRefByValueStructure.type, options);
        }
        
        /**
         * Because the class is final and its sole constructor is private, the static methods are
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
