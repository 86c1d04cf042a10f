/*
 * Holds a one-to-many relationship made of a repeated ModeRef element, each entry a
 * ModeRefStructure, on top of OneToManyRelationshipStructure. The list is managed by index.
 * sizeOfModeRefArray gives the count, getModeRefArray and setModeRefArray read or write one entry
 * or the whole list, insertNewModeRef and addNewModeRef create empty entries, and removeModeRef
 * deletes one. The static Factory passes the resolved type constant to the context type loader to
 * create, parse or validate instances.
 */
package com.galtador.stif.netex;

/**
 * Indexed methods take positions from 0 to sizeOfModeRefArray() minus 1. For example, with two
 * entries, insertNewModeRef(0) creates an empty entry ahead of both and addNewModeRef adds one
 * after them, giving four. Entries returned by insertNewModeRef and addNewModeRef are empty, so
 * each must be filled, for instance with setMode, before it carries a mode.
 */
public interface ModeRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Resolved once from this interface's class loader using the shared type-system name and this
     * type's own handle. Every Factory method below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModeRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("moderefsrelstructure43f5type");
    
    /**
     * Gets array of all "ModeRef" elements
     */
    com.galtador.stif.netex.ModeRefStructure[] getModeRefArray();
    
    /**
     * Gets ith "ModeRef" element
     */
    com.galtador.stif.netex.ModeRefStructure getModeRefArray(int i);
    
    /**
     * Returns number of "ModeRef" element
     */
    int sizeOfModeRefArray();
    
    /**
     * Sets array of all "ModeRef" element
     */
    void setModeRefArray(com.galtador.stif.netex.ModeRefStructure[] moderefArray);
    
    /**
     * Sets ith "ModeRef" element
     */
    void setModeRefArray(int i, com.galtador.stif.netex.ModeRefStructure moderef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModeRef" element
     */
    com.galtador.stif.netex.ModeRefStructure insertNewModeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModeRef" element
     */
    com.galtador.stif.netex.ModeRefStructure addNewModeRef();
    
    /**
     * Removes the ith "ModeRef" element
     */
    void removeModeRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.ModeRefsRelStructure newInstance() {
          // Creates an empty relationship with default options. sizeOfModeRefArray on it starts at
          // whatever the schema type holds when empty, and entries are added through addNewModeRef
          // or insertNewModeRef.
          return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ModeRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options form. Null here matches the no-argument call, which passes null itself.
          return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ModeRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this relationship type. Text that is not well-formed or does
            // not fit raises XmlException.
            return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ModeRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every one-argument parse passes null options, so each pair differs only in whether
            // defaults or caller options apply.
            return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ModeRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file. Access errors become IOException, and content errors
            // become XmlException.
            return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ModeRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ModeRefsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL. Network or protocol failures are reported as
            // IOException.
            return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ModeRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ModeRefsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the data and its XML
            // declaration.
            return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ModeRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ModeRefsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text arrives already decoded, so the encoding in the XML declaration is not used to
            // read it.
            return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ModeRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ModeRefsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX reader. Only XmlException is declared.
            return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ModeRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ModeRefsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already in memory. No IOException can arise from this source.
            return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ModeRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ModeRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from org.apache.xmlbeans.xml.stream, which is why
          // XMLStreamException is declared too.
          return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ModeRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ModeRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ModeRefsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against ModeRefsRelStructure as the
          // caller pulls them. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ModeRefsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper. Null options behave like the one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ModeRefsRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
