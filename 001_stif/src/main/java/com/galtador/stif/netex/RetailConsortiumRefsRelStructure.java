/*
 * Models an element that holds a sequence of RetailConsortiumRef children, each a
 * RetailConsortiumRefStructure, and lets callers create or load such containers. The accessors
 * treat the children as a zero-based list: sizeOf gives the count, the indexed get and set address
 * one position, insertNew places a fresh empty child at a position and addNew appends one at the
 * end, while the array forms read or replace the whole sequence at once. For example, with three
 * children, insertNewRetailConsortiumRef(1) makes the new child number 1, the former child 1
 * becomes child 2, and the size becomes four. The Factory methods build or parse containers of the
 * shared type through the context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML complex type holding "RetailConsortiumRef" elements.
 */
public interface RetailConsortiumRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Resolved once by handle from the same type system as the single reference types; any members
     * this interface does not declare come from OneToManyRelationshipStructure, since it adds only
     * the RetailConsortiumRef list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailConsortiumRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retailconsortiumrefsrelstructureb4f4type");
    
    /**
     * Gets array of all "RetailConsortiumRef" elements
     */
    com.galtador.stif.netex.RetailConsortiumRefStructure[] getRetailConsortiumRefArray();
    
    /**
     * Gets ith "RetailConsortiumRef" element
     */
    com.galtador.stif.netex.RetailConsortiumRefStructure getRetailConsortiumRefArray(int i);
    
    /**
     * Returns number of "RetailConsortiumRef" element
     */
    int sizeOfRetailConsortiumRefArray();
    
    /**
     * Sets array of all "RetailConsortiumRef" element
     */
    void setRetailConsortiumRefArray(com.galtador.stif.netex.RetailConsortiumRefStructure[] retailConsortiumRefArray);
    
    /**
     * Sets ith "RetailConsortiumRef" element
     */
    void setRetailConsortiumRefArray(int i, com.galtador.stif.netex.RetailConsortiumRefStructure retailConsortiumRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailConsortiumRef" element
     */
    com.galtador.stif.netex.RetailConsortiumRefStructure insertNewRetailConsortiumRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetailConsortiumRef" element
     */
    com.galtador.stif.netex.RetailConsortiumRefStructure addNewRetailConsortiumRef();
    
    /**
     * Removes the ith "RetailConsortiumRef" element
     */
    void removeRetailConsortiumRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty container, so sizeOfRetailConsortiumRefArray reports 0 until
         * addNewRetailConsortiumRef, insertNewRetailConsortiumRef or setRetailConsortiumRefArray
         * adds children.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure newInstance() {
          // The loader comes from the current thread's context class loader, so this schema must
          // be visible there as well as to the loader that resolved type.
          return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the loader returning an object built for
          // RetailConsortiumRefsRelStructure.type.
          return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, null ); }
        /**
         * Treats the string as XML text, not a path. The parsed children keep their order from the
         * input, so index 0 is the first RetailConsortiumRef in the text; parsing alone does not
         * validate them.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, null ); }
        /**
         * Reads the file in full; IOException reports trouble reaching the file and XmlException
         * reports XML that could not be loaded as this type.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, options ); }
        
        /**
         * Fetches whatever the URL points to, so the call can block when the URL is remote.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, null ); }
        /**
         * Same as the URL form above, with the caller's options handed to the loader.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, options ); }
        
        /**
         * Takes raw bytes, leaving the XML parser to detect the encoding from the input.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, null ); }
        /**
         * Same as the InputStream form above, with the caller's options handed to the loader.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, options ); }
        
        /**
         * Takes decoded characters, so an encoding named in the XML declaration is not used to
         * decode them.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, null ); }
        /**
         * Same as the Reader form above, with the caller's options handed to the loader.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, options ); }
        
        /**
         * Consumes the StAX reader's events; the reader only moves forward and cannot be replayed
         * for another parse.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, null ); }
        /**
         * Same as the StAX form above, with the caller's options handed to the loader.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, options ); }
        
        /**
         * Loads from a DOM node, so no character decoding takes place.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, null ); }
        /**
         * Same as the DOM form above, with the caller's options handed to the loader.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface; XMLStreamException joins XmlException
         * among the failures to handle.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, null ); }
        /**
         * Same as the XMLInputStream form above, with the caller's options handed to the loader.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galtador.stif.netex.RetailConsortiumRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this container type as they are read,
         * without building the container object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, null ); }
        /**
         * Same as the wrapping form above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RetailConsortiumRefsRelStructure.type, options ); }
        
        /**
         * With no instances possible, callers use the methods statically, as in
         * RetailConsortiumRefsRelStructure.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
