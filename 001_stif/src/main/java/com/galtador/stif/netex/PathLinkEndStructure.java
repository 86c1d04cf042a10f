/*
 * Binds the PathLinkEndStructure complex type to a Java object through Apache XmlBeans. The object
 * holds a PlaceRef reference, plus optional LevelRef and EntranceRef references. PlaceRef offers
 * only a getter, a setter and addNewPlaceRef, while LevelRef and EntranceRef also offer isSet and
 * unset, which lets a caller test for and remove them. Instances come from Factory, whose methods
 * each pass the static type to the thread's context type loader and cast the result back to this
 * interface. The caller then reads or fills the references through the accessors.
 */
package com.galtador.stif.netex;

/**
 * An XML PathLinkEndStructure.
 *
 * This is a complex type.
 */
public interface PathLinkEndStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader from
     * the same named type system that PathLinkDocument uses, with a handle that selects this
     * structure's type; every Factory method below relies on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathLinkEndStructure.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("pathlinkendstructure0888type");
    
    /**
     * Gets the "PlaceRef" element
     */
    com.galtador.stif.netex.PlaceRefStructure getPlaceRef();
    
    /**
     * Sets the "PlaceRef" element
     */
    void setPlaceRef(com.galtador.stif.netex.PlaceRefStructure placeRef);
    
    /**
     * Appends and returns a new empty "PlaceRef" element
     */
    com.galtador.stif.netex.PlaceRefStructure addNewPlaceRef();
    
    /**
     * Gets the "LevelRef" element
     */
    com.galtador.stif.netex.LevelRefStructure getLevelRef();
    
    /**
     * True if has "LevelRef" element
     */
    boolean isSetLevelRef();
    
    /**
     * Sets the "LevelRef" element
     */
    void setLevelRef(com.galtador.stif.netex.LevelRefStructure levelRef);
    
    /**
     * Appends and returns a new empty "LevelRef" element
     */
    com.galtador.stif.netex.LevelRefStructure addNewLevelRef();
    
    /**
     * Unsets the "LevelRef" element
     */
    void unsetLevelRef();
    
    /**
     * Gets the "EntranceRef" element
     */
    com.galtador.stif.netex.EntranceRefStructure getEntranceRef();
    
    /**
     * True if has "EntranceRef" element
     */
    boolean isSetEntranceRef();
    
    /**
     * Sets the "EntranceRef" element
     */
    void setEntranceRef(com.galtador.stif.netex.EntranceRefStructure entranceRef);
    
    /**
     * Appends and returns a new empty "EntranceRef" element
     */
    com.galtador.stif.netex.EntranceRefStructure addNewEntranceRef();
    
    /**
     * Unsets the "EntranceRef" element
     */
    void unsetEntranceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements and default options; getPlaceRef, getLevelRef
         * and getEntranceRef have nothing to return until addNew or set has supplied the matching
         * element.
         */
        public static com.galtador.stif.netex.PathLinkEndStructure newInstance() {
          return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PathLinkEndStructure.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged; the no-argument form passes null
         * instead.
         */
        public static com.galtador.stif.netex.PathLinkEndStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PathLinkEndStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text as this structure type; malformed text is reported as
            // XmlException, and the signature has no IOException since no external source is
            // opened.
            return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PathLinkEndStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options form here, like each paired overload, changes only the last argument
            // handed to the loader.
            return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PathLinkEndStructure.type, options );
        }
        
        /** @param file java.io.File to be parsed */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so problems with the file show up as IOException
            // before any XML is examined.
            return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PathLinkEndStructure.type, null );
        }
        
        /** @param file java.io.File to be parsed */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PathLinkEndStructure.type, options );
        }
        
        /** @param u java.net.URL to be parsed */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL's location, so retrieval failures surface as IOException
            // alongside parse errors in XmlException.
            return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PathLinkEndStructure.type, null );
        }
        
        /** @param u java.net.URL to be parsed */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PathLinkEndStructure.type, options );
        }
        
        /** @param is java.io.InputStream to be parsed */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving the XML parser to detect the character encoding from the input.
            return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PathLinkEndStructure.type, null );
        }
        
        /** @param is java.io.InputStream to be parsed */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PathLinkEndStructure.type, options );
        }
        
        /** @param r java.io.Reader to be parsed */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the caller's choice of
            // charset decides how the bytes were interpreted.
            return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PathLinkEndStructure.type, null );
        }
        
        /** @param r java.io.Reader to be parsed */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PathLinkEndStructure.type, options );
        }
        
        /** @param sr javax.xml.stream.XMLStreamReader to be parsed */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the given reader; as with the String and Node overloads,
            // only XmlException is declared.
            return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PathLinkEndStructure.type, null );
        }
        
        /** @param sr javax.xml.stream.XMLStreamReader to be parsed */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PathLinkEndStructure.type, options );
        }
        
        /** @param node org.w3c.dom.Node to be parsed */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an in-memory DOM node, which avoids serialising a tree that has already
            // been parsed elsewhere.
            return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PathLinkEndStructure.type, null );
        }
        
        /** @param node org.w3c.dom.Node to be parsed */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PathLinkEndStructure.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream interface, so stream failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static com.galtador.stif.netex.PathLinkEndStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PathLinkEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PathLinkEndStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PathLinkEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PathLinkEndStructure.type, options );
        }
        
        /**
         * Produces a wrapping stream that validates the incoming events against this type while
         * they are read, rather than returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PathLinkEndStructure.type, null );
        }
        
        /**
         * Options variant of the validating stream; the options reach the loader together with the
         * input stream and this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PathLinkEndStructure.type, options );
        }
        
        /**
         * The constructor is private and not called here, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
