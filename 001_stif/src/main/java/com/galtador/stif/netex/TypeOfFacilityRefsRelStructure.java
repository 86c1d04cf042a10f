/*
 * Binds a schema type that carries a repeated list of TypeOfFacilityRefStructure entries to a Java
 * interface, declaring the XMLBeans-style accessors for that list and a static Factory. The type
 * field is resolved once from a named type system through this interface's class loader, and each
 * Factory method hands it to the thread's context type loader to create or parse an instance cast
 * back to this interface. List entries are objects of the TypeOfFacilityRefStructure interface,
 * and sizeOfTypeOfFacilityRefArray gives the count that bounds every indexed accessor.
 */
package com.galtador.stif.netex;

/**
 * Only the list accessors below are new; anything else on the type comes from
 * OneToManyRelationshipStructure.
 */
public interface TypeOfFacilityRefsRelStructure extends OneToManyRelationshipStructure {
    
    /**
     * Resolved during interface initialisation; the type system name and the handle must both
     * resolve on this class loader for the Factory methods to receive a usable type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffacilityrefsrelstructure1844type");
    
    /**
     * Returns every entry at once; under the XMLBeans array convention an empty list gives a
     * zero-length array.
     */
    com.galtador.stif.netex.TypeOfFacilityRefStructure[] getTypeOfFacilityRefArray();
    /**
     * Indexed read: i must lie between 0 and sizeOfTypeOfFacilityRefArray() minus one; with three
     * entries, valid values are 0, 1 and 2.
     */
    com.galtador.stif.netex.TypeOfFacilityRefStructure getTypeOfFacilityRefArray( int i );
    /**
     * Current entry count, which is the bound for every indexed method in this interface.
     */
    int sizeOfTypeOfFacilityRefArray();
    
    /**
     * Replaces the whole list with the array's entries, so the count afterwards equals the array
     * length; an array of two given to a list of five leaves two entries.
     */
    void setTypeOfFacilityRefArray( com.galtador.stif.netex.TypeOfFacilityRefStructure[] array );
    /**
     * Overwrites one existing entry in place and does not grow the list, so i must already be a
     * valid position.
     */
    void setTypeOfFacilityRefArray( int i, com.galtador.stif.netex.TypeOfFacilityRefStructure typeOfFacilityRef );
    
    /**
     * Inserts a new empty entry at position i, shifting later entries up by one, and returns it
     * for the caller to fill; inserting at 1 into [A, B] yields [A, new, B].
     */
    com.galtador.stif.netex.TypeOfFacilityRefStructure insertNewTypeOfFacilityRef( int i );
    /**
     * Appends a new empty entry after the last one and returns it, so the count rises by one.
     */
    com.galtador.stif.netex.TypeOfFacilityRefStructure addNewTypeOfFacilityRef();
    
    /**
     * Deletes the entry at i and shifts later ones down by one, so positions saved before the call
     * no longer point at the same entries.
     */
    void removeTypeOfFacilityRef( int i );
    
    /**
     * Static-only helper bound to this list type; each method delegates to the context type loader
     * with TypeOfFacilityRefsRelStructure.type, and the overloads without XmlOptions pass null for
     * default behaviour.
     */
    public static final class Factory
    {
        /**
         * Starts with an empty list, so sizeOfTypeOfFacilityRefArray is zero until entries are
         * added or inserted.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure newInstance()
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, options ); 
        }
        
        /**
         * Parses in-memory XML text; each TypeOfFacilityRef child in it becomes reachable through
         * the array accessors, and malformed text raises XmlException.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, null ); 
        }
        
        /**
         * Same parse with caller options; null equals the one-argument form.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, options ); 
        }
        
        /**
         * Reads the whole file; failures to open or read it come back as IOException, separate
         * from XmlException for bad content.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, options ); 
        }
        
        /**
         * Retrieves the content at the URL first, so access or network failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, options ); 
        }
        
        /**
         * Reads XML bytes from the stream without closing it here; the caller remains responsible
         * for closing.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, options ); 
        }
        
        /**
         * Reader form: decoding from bytes to characters is already done by the caller's Reader.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, options ); 
        }
        
        /**
         * Builds the list from a StAX reader the caller has already positioned; only XmlException
         * is declared because nothing is opened here.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, options ); 
        }
        
        /**
         * Loads from a DOM node already in memory, so no text is read.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, options ); 
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form, whose own errors can surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, options ); 
        }
        
        /**
         * Returns a wrapper stream rather than an object; events read through it are checked
         * against this list type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, null ); 
        }
        
        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFacilityRefsRelStructure.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
