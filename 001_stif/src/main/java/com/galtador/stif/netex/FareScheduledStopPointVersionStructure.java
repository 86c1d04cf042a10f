/*
 * Gives typed access to a fare scheduled stop point held as XML. It is a complex type that adds
 * five optional child elements to the scheduled stop point structure it extends. Each child gets
 * the same get, isSet, set, addNew and unset group. Every method reads or writes one underlying
 * XML store, so a change made through one is seen by the others and by serialization. The nested
 * Factory creates or parses instances by passing the schema type in the static type field to the
 * context type loader and casting the result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * Because this extends the scheduled stop point interface, the inherited accessors act on the same
 * instance, and an instance can be passed wherever the parent structure is expected.
 */
public interface FareScheduledStopPointVersionStructure extends ScheduledStopPointVersionStructure
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type from it. Every
     * Factory method passes this value, so newInstance and parse produce objects of this schema
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareScheduledStopPointVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farescheduledstoppointversionstructure30aatype");
    
    
    /**
     * Returns the child, or null when the element is absent, so test isSetSiteFacilitySetRef
     * before using the result.
     */
    SiteFacilitySetRefStructure getSiteFacilitySetRef();
    
    
    /**
     * True only while the element exists in the XML; this is the presence test for this optional
     * child.
     */
    boolean isSetSiteFacilitySetRef();
    
    
    /**
     * Creates the element if it is absent, then overwrites its content with a copy of the
     * argument, so later edits to the argument object are not reflected in this instance.
     */
    void setSiteFacilitySetRef( SiteFacilitySetRefStructure siteFacilitySetRef );
    
    
    /**
     * Appends a new empty element owned by this instance and returns it for filling in place,
     * which avoids the copy made by the setter. It adds rather than reuses, so call it only while
     * isSetSiteFacilitySetRef is false.
     */
    SiteFacilitySetRefStructure addNewSiteFacilitySetRef();
    
    
    /**
     * Removes the element; afterwards isSetSiteFacilitySetRef is false and the getter returns
     * null.
     */
    void unsetSiteFacilitySetRef();
    
    
    /**
     * The inline SiteFacilitySet follows the same pattern. These methods never touch the
     * SiteFacilitySetRef child, so the reference and the inline set are managed independently.
     */
    SiteFacilitySetDocument.SiteFacilitySet getSiteFacilitySet();
    
    
    boolean isSetSiteFacilitySet();
    
    
    void setSiteFacilitySet( SiteFacilitySetDocument.SiteFacilitySet siteFacilitySet );
    
    
    SiteFacilitySetDocument.SiteFacilitySet addNewSiteFacilitySet();
    
    
    void unsetSiteFacilitySet();
    
    
    /**
     * The routing name is a MultilingualString element: edit it in place through
     * addNewNameOnRouting, or copy an existing string element in with setNameOnRouting.
     */
    MultilingualString getNameOnRouting();
    
    
    boolean isSetNameOnRouting();
    
    
    void setNameOnRouting( MultilingualString nameOnRouting );
    
    
    MultilingualString addNewNameOnRouting();
    
    
    void unsetNameOnRouting();
    
    
    /**
     * The accounting stop point is stored as a reference structure, not as a nested stop point, so
     * following it to the stop point it names is left to the caller.
     */
    FareScheduledStopPointRefStructure getAccountingStopPointRef();
    
    
    boolean isSetAccountingStopPointRef();
    
    
    void setAccountingStopPointRef( FareScheduledStopPointRefStructure accountingStopPointRef );
    
    
    FareScheduledStopPointRefStructure addNewAccountingStopPointRef();
    
    
    void unsetAccountingStopPointRef();
    
    
    /**
     * Border point reference, with the same absent-means-null behaviour as the other children.
     */
    BorderPointRefStructure getBorderPointRef();
    
    
    boolean isSetBorderPointRef();
    
    
    void setBorderPointRef( BorderPointRefStructure borderPointRef );
    
    
    BorderPointRefStructure addNewBorderPointRef();
    
    
    void unsetBorderPointRef();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which finds types through the
         * current thread's context class loader; null options mean library defaults.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure newInstance()
        {
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this type; text that cannot be loaded as this type raises
            // XmlException.
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad content, a failure to read the file surfaces as
            // IOException.
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the XML parser takes the character encoding from the document itself,
            // unlike the Reader overload, which receives characters already decoded.
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX reader; only XmlException is declared, unlike the stream,
            // file and URL overloads.
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Lets XML already held as a DOM node be loaded through the same typed interface.
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API; errors raised by that stream arrive as its
         * XMLStreamException, separate from XmlException.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareScheduledStopPointVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.FareScheduledStopPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, options );
        }
        
        /**
         * Produces no object: it wraps the given stream so its events are checked against this
         * schema type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareScheduledStopPointVersionStructure.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
