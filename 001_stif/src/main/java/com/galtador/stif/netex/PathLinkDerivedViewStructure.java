package com.galtador.stif.netex;

/**
 * An XML pathLinkDerivedViewStructure.
 *
 * This is a complex type.
 */
public interface PathLinkDerivedViewStructure extends DerivedViewStructure
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. If the named type system or the handle cannot be found there, interface
     * initialization fails and every use of this type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathLinkDerivedViewStructure.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("pathlinkderivedviewstructure5230type");
    
    /**
     * Gets the "HideLink" element
     */
    boolean getHideLink();
    
    /**
     * Gets (as xml) the "HideLink" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHideLink();
    
    /**
     * True if has "HideLink" element
     */
    boolean isSetHideLink();
    
    /**
     * Sets the "HideLink" element
     */
    void setHideLink(boolean hideLink);
    
    /**
     * Sets (as xml) the "HideLink" element
     */
    void xsetHideLink(org.apache.xmlbeans.XmlBoolean hideLink);
    
    /**
     * Unsets the "HideLink" element
     */
    void unsetHideLink();
    
    /**
     * Gets the "HideDestination" element
     */
    boolean getHideDestination();
    
    /**
     * Gets (as xml) the "HideDestination" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHideDestination();
    
    /**
     * True if has "HideDestination" element
     */
    boolean isSetHideDestination();
    
    /**
     * Sets the "HideDestination" element
     */
    void setHideDestination(boolean hideDestination);
    
    /**
     * Sets (as xml) the "HideDestination" element
     */
    void xsetHideDestination(org.apache.xmlbeans.XmlBoolean hideDestination);
    
    /**
     * Unsets the "HideDestination" element
     */
    void unsetHideDestination();
    
    /**
     * Gets the "ShowEntranceSeparately" element
     */
    boolean getShowEntranceSeparately();
    
    /**
     * Gets (as xml) the "ShowEntranceSeparately" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowEntranceSeparately();
    
    /**
     * True if has "ShowEntranceSeparately" element
     */
    boolean isSetShowEntranceSeparately();
    
    /**
     * Sets the "ShowEntranceSeparately" element
     */
    void setShowEntranceSeparately(boolean showEntranceSeparately);
    
    /**
     * Sets (as xml) the "ShowEntranceSeparately" element
     */
    void xsetShowEntranceSeparately(org.apache.xmlbeans.XmlBoolean showEntranceSeparately);
    
    /**
     * Unsets the "ShowEntranceSeparately" element
     */
    void unsetShowEntranceSeparately();
    
    /**
     * Gets the "ShowExitSeparately" element
     */
    boolean getShowExitSeparately();
    
    /**
     * Gets (as xml) the "ShowExitSeparately" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowExitSeparately();
    
    /**
     * True if has "ShowExitSeparately" element
     */
    boolean isSetShowExitSeparately();
    
    /**
     * Sets the "ShowExitSeparately" element
     */
    void setShowExitSeparately(boolean showExitSeparately);
    
    /**
     * Sets (as xml) the "ShowExitSeparately" element
     */
    void xsetShowExitSeparately(org.apache.xmlbeans.XmlBoolean showExitSeparately);
    
    /**
     * Unsets the "ShowExitSeparately" element
     */
    void unsetShowExitSeparately();
    
    /**
     * Gets the "ShowHeadingSeparately" element
     */
    boolean getShowHeadingSeparately();
    
    /**
     * Gets (as xml) the "ShowHeadingSeparately" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowHeadingSeparately();
    
    /**
     * True if has "ShowHeadingSeparately" element
     */
    boolean isSetShowHeadingSeparately();
    
    /**
     * Sets the "ShowHeadingSeparately" element
     */
    void setShowHeadingSeparately(boolean showHeadingSeparately);
    
    /**
     * Sets (as xml) the "ShowHeadingSeparately" element
     */
    void xsetShowHeadingSeparately(org.apache.xmlbeans.XmlBoolean showHeadingSeparately);
    
    /**
     * Unsets the "ShowHeadingSeparately" element
     */
    void unsetShowHeadingSeparately();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with the context type loader of the calling thread, not the
         * loader that resolved the type field. Code running under a different context class loader
         * still gets an object typed against the same schema type.
         */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure newInstance() {
          return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PathLinkDerivedViewStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed straight to the loader; passing null
         * is what the no-argument form does.
         */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PathLinkDerivedViewStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds only because the loader is told to parse as this type. A document
            // whose root does not match raises XmlException instead of returning some other type.
            return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go straight to the loader; null here behaves like the single-argument form.
            return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, options );
        }
        
        /** @param file java.io.File to be parsed */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into a new store; an unreadable file raises IOException and
            // malformed or mismatched content raises XmlException.
            return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, null );
        }
        
        /** @param file java.io.File to be parsed */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, options );
        }
        
        /** @param u java.net.URL to be parsed */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader. Network or access failures surface as
            // IOException.
            return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, null );
        }
        
        /** @param u java.net.URL to be parsed */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, options );
        }
        
        /** @param is java.io.InputStream to be parsed */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; closing it is left to the caller.
            return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, null );
        }
        
        /** @param is java.io.InputStream to be parsed */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, options );
        }
        
        /** @param r java.io.Reader to be parsed */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the reader, so any encoding declared in the XML
            // text does not change how they are read.
            return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, null );
        }
        
        /** @param r java.io.Reader to be parsed */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, options );
        }
        
        /** @param sr javax.xml.stream.XMLStreamReader to be parsed */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the reader should sit at or
            // before the element to be read.
            return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, null );
        }
        
        /** @param sr javax.xml.stream.XMLStreamReader to be parsed */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, options );
        }
        
        /** @param node org.w3c.dom.Node to be parsed */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node under this type; a node of another element type
            // fails with XmlException.
            return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, null );
        }
        
        /** @param node org.w3c.dom.Node to be parsed */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, options );
        }
        
        /**
         * Takes the older XMLInputStream API, which has its own XMLStreamException type, distinct
         * from the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PathLinkDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PathLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, null );
        }
        
        /**
         * Validating stream with options; a null options value matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PathLinkDerivedViewStructure.type, options );
        }
        
        /**
         * Private constructor: the factory only has static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
