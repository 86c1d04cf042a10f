package com.galtador.stif.netex;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface GroupMemberVersionedChildStructure extends com.galtador.stif.netex.AbstractGroupMemberVersionedChildStructure
{
    /**
     * Resolved once when the interface is first loaded. The class loader of this interface is
     * used, not the thread context loader, so the compiled type system is found next to these
     * classes. The system name and the handle must match the compiled schema classes exactly;
     * otherwise loading this interface fails, and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupMemberVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupmemberversionedchildstructure0587type");
    
    /**
     * Gets the "GroupRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getGroupRef();
    
    /**
     * True if has "GroupRef" element
     */
    boolean isSetGroupRef();
    
    /**
     * Sets the "GroupRef" element
     */
    void setGroupRef(com.galtador.stif.netex.VersionOfObjectRefStructure groupRef);
    
    /**
     * Appends and returns a new empty "GroupRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewGroupRef();
    
    /**
     * Unsets the "GroupRef" element
     */
    void unsetGroupRef();
    
    /**
     * Gets the "MemberObjectRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getMemberObjectRef();
    
    /**
     * Sets the "MemberObjectRef" element
     */
    void setMemberObjectRef(com.galtador.stif.netex.VersionOfObjectRefStructure memberObjectRef);
    
    /**
     * Appends and returns a new empty "MemberObjectRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewMemberObjectRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no GroupRef or MemberObjectRef set yet. The
         * caller must fill in any elements the schema requires before the result will validate.
         */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure newInstance() {
          // The context type loader goes by the current thread's context class loader. In
          // containers where that loader cannot see the compiled schema, creation can fail even
          // though the static type above resolved. A null options argument means library defaults.
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options such as a document type or a
         * character encoding.
         */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The type is passed as a hint to the parser. Malformed XML raises XmlException. The
          // result is cast to this interface, so the parsed root must be bound to this schema type
          // or to a subtype of it. Each other parse overload uses the same rule and differs only
          // in its input source.
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Unreadable input raises IOException, which is kept apart from
          // XmlException for malformed content.
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network or access failures show up as IOException.
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to its end. Closing the stream is left to the caller.
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded, so any encoding declared in the XML does not change
          // how the text is read.
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position.
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a bound copy from the DOM node. Later changes to the result are not written
          // back to the node.
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's older streaming API. javax.xml.stream.XMLStreamReader is the standard
         * alternative above.
         */
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.GroupMemberVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GroupMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Validation errors come up through XMLStreamException or XmlException as the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
