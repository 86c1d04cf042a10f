/*
 * Binds the schema complex type for one member of a point-of-interest classification hierarchy to
 * Java, on top of VersionedChildStructure. The interface declares three references.
 * PointOfInterestHierarchyRef is optional and is the only one with isSet and unset accessors.
 * ParentClassificationRef and PointOfInterestClassificationRef offer only get, set and addNew. The
 * type field resolves this structure's schema handle from the same compiled type system named by
 * the PointOfInterestClassificationHierarchy document interface. The Factory passes that handle to
 * the calling thread's context type loader to create, parse or validate instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PointOfInterestClassificationHierarchyMemberStructure.
 *
 * This is a complex type.
 */
public interface PointOfInterestClassificationHierarchyMemberStructure extends VersionedChildStructure
{
    /**
     * Schema type of this structure, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointOfInterestClassificationHierarchyMemberStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestclassificationhierarchymemberstructure7e1atype");
    
    /**
     * This static Factory class provides access to utility methods for this type.
     */
    final class Factory
    {
        /**
         * Creates a new member structure whose references can then be filled through
         * addNewPointOfInterestClassificationRef and the other accessors.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure newInstance() {
          // Reading the type field forces this interface to initialize first, which resolves the
          // schema handle the loader needs.
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, null );
        }
        
        /**
         * The options shape creation only; passing null gives the same result as the no-argument
         * form above, which passes null itself.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure newInstance(XmlOptions options) {
          // The context type loader is fetched on every call, so it follows whatever context class
          // loader the calling thread has at that moment.
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a complete XML string as an instance of this member type; syntax or load
          // problems arrive as XmlException.
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, null );
        }
        
        /**
         * The options apply to this call only; null here gives exactly the one-argument behaviour.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // This cast would throw ClassCastException if the loader produced an object that does
          // not implement this interface.
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // File input can fail before any XML is read, which is why IOException is declared
          // besides XmlException.
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, null );
        }
        
        /**
         * File source with options; null matches the overload above.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, options );
        }
        
        /**
         * Fetches the XML from the URL's location; I/O failures there are declared as IOException
         * rather than XmlException.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, null );
        }
        
        /**
         * URL source with options; null gives the one-argument behaviour.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, null );
        }
        
        /**
         * Byte-stream source with options; null matches the overload above.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, null );
        }
        
        /**
         * Reader source with options; null gives the one-argument behaviour.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader; no IOException is declared for this source.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, null );
        }
        
        /**
         * StAX source with options; null matches the overload above.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, options );
        }
        
        /**
         * Uses an already built DOM node as the source, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, null );
        }
        
        /**
         * DOM source with options; null gives the one-argument behaviour.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream; failures of that stream are declared as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, null );
        }
        
        /**
         * Event-stream source with options; null matches the overload above.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are checked against this member type while
         * being read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, null );
        }
        
        /**
         * Same validating wrapper with options passed to the loader; null matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestClassificationHierarchyMemberStructure.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "PointOfInterestHierarchyRef" element
     */
    com.galtador.stif.netex.PointOfInterestHierarchyRefStructure getPointOfInterestHierarchyRef();
    
    /**
     * True if has "PointOfInterestHierarchyRef" element
     */
    boolean isSetPointOfInterestHierarchyRef();
    
    /**
     * Sets the "PointOfInterestHierarchyRef" element
     */
    void setPointOfInterestHierarchyRef(com.galtador.stif.netex.PointOfInterestHierarchyRefStructure pointOfInterestHierarchyRef);
    
    /**
     * Appends and returns a new empty "PointOfInterestHierarchyRef" element
     */
    com.galtador.stif.netex.PointOfInterestHierarchyRefStructure addNewPointOfInterestHierarchyRef();
    
    /**
     * Unsets the "PointOfInterestHierarchyRef" element
     */
    void unsetPointOfInterestHierarchyRef();
    
    /**
     * Gets the "ParentClassificationRef" element
     */
    com.galtador.stif.netex.PointOfInterestClassificationRefStructure getParentClassificationRef();
    
    /**
     * Sets the "ParentClassificationRef" element
     */
    void setParentClassificationRef(com.galtador.stif.netex.PointOfInterestClassificationRefStructure parentClassificationRef);
    
    /**
     * Appends and returns a new empty "ParentClassificationRef" element
     */
    com.galtador.stif.netex.PointOfInterestClassificationRefStructure addNewParentClassificationRef();
    
    /**
     * Gets the "PointOfInterestClassificationRef" element
     */
    com.galtador.stif.netex.PointOfInterestClassificationRefStructure getPointOfInterestClassificationRef();
    
    /**
     * Sets the "PointOfInterestClassificationRef" element
     */
    void setPointOfInterestClassificationRef(com.galtador.stif.netex.PointOfInterestClassificationRefStructure pointOfInterestClassificationRef);
    
    /**
     * Appends and returns a new empty "PointOfInterestClassificationRef" element
     */
    com.galtador.stif.netex.PointOfInterestClassificationRefStructure addNewPointOfInterestClassificationRef();
}
