/*
 * Defines a typed XML view of a relationship structure, extending ContainmentAggregationStructure,
 * that holds two repeated child-element lists: VersionOfObjectRef entries and LinkRefByValue
 * entries. Each list supports the same operations: read all as an array or one by index, count,
 * replace all or one, insert or append a new empty element that is returned for the caller to fill
 * in, and remove by index. Index arguments count from zero within one list only, and the matching
 * sizeOf method gives that list's current length. The static type handle is resolved once from
 * this interface's class loader, and each Factory method passes it to the XmlBeans context type
 * loader and casts the result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The two lists are counted and indexed separately, so a position taken from
 * sizeOfVersionOfObjectRefArray must not be used with the LinkRefByValue methods, and the reverse
 * holds too.
 */
public interface EntityInVersionInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is initialized; it uses the same type-system name as
     * EntityInVersionInFrameRefStructure and differs only in the handle, so both types are looked
     * up in one schema type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityInVersionInFrameRelStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entityinversioninframerelstructure7940type");
    
    /**
     * Gets array of all "VersionOfObjectRef" elements
     */
    VersionOfObjectRefStructure[] getVersionOfObjectRefArray();
    
    /**
     * Gets ith "VersionOfObjectRef" element
     */
    VersionOfObjectRefStructure getVersionOfObjectRefArray(int i);
    
    /**
     * Returns number of "VersionOfObjectRef" element
     */
    int sizeOfVersionOfObjectRefArray();
    
    /**
     * Sets array of all "VersionOfObjectRef" element
     */
    void setVersionOfObjectRefArray(VersionOfObjectRefStructure[] versionOfObjectRefArray);
    
    /**
     * Sets ith "VersionOfObjectRef" element
     */
    void setVersionOfObjectRefArray(int i, VersionOfObjectRefStructure versionOfObjectRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionOfObjectRef" element
     */
    VersionOfObjectRefStructure insertNewVersionOfObjectRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VersionOfObjectRef" element
     */
    VersionOfObjectRefStructure addNewVersionOfObjectRef();
    
    /**
     * Removes the ith "VersionOfObjectRef" element
     */
    void removeVersionOfObjectRef(int i);
    
    /**
     * Gets array of all "LinkRefByValue" elements
     */
    LinkRefByValueStructure[] getLinkRefByValueArray();
    
    /**
     * Gets ith "LinkRefByValue" element
     */
    LinkRefByValueStructure getLinkRefByValueArray(int i);
    
    /**
     * Returns number of "LinkRefByValue" element
     */
    int sizeOfLinkRefByValueArray();
    
    /**
     * Sets array of all "LinkRefByValue" element
     */
    void setLinkRefByValueArray(LinkRefByValueStructure[] linkRefByValueArray);
    
    /**
     * Sets ith "LinkRefByValue" element
     */
    void setLinkRefByValueArray(int i, LinkRefByValueStructure linkRefByValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkRefByValue" element
     */
    LinkRefByValueStructure insertNewLinkRefByValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LinkRefByValue" element
     */
    LinkRefByValueStructure addNewLinkRefByValue();
    
    /**
     * Removes the ith "LinkRefByValue" element
     */
    void removeLinkRefByValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Asks the context type loader for a new instance of this type with no child elements, so
         * both sizeOf methods start at zero; null options keep the loader defaults.
         */
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string and returns it as this type, with both element lists filled
          // from the parsed content; parse errors come back as XmlException, and a returned object
          // of another type makes the cast throw ClassCastException.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Each two-argument overload below follows this pattern: options pass straight through,
          // while its one-argument twin passes null.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file from disk, so I/O problems come back as IOException, separate from
          // XmlException for content that does not parse.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // As the one-argument file form, with the caller's options forwarded.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Reads whatever the URL points at, which for a network URL means a remote fetch that
          // may block or fail with IOException.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // As the one-argument URL form, with options forwarded.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Takes raw bytes, so the XML parser determines the character encoding from the document
          // rather than from the caller.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // As the one-argument byte-stream form, with options forwarded.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Takes already decoded characters, so an encoding named in the XML declaration is not
          // used to decode them.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // As the one-argument Reader form, with options forwarded.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the object from events pulled from a StAX reader, and so declares only
          // XmlException and no IOException.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // As the one-argument StAX form, with options forwarded.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Converts an existing DOM node into this type; it likewise declares only XmlException.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // As the one-argument DOM form, with options forwarded.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans XMLInputStream event type rather than StAX, hence the
          // XMLStreamException from that package in the throws clause.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // As the one-argument XMLInputStream form, with options forwarded.
          return (com.galtador.stif.netex.EntityInVersionInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object; events read through it are checked
          // against this schema type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument validating form, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class means Factory can be neither instantiated nor
         * subclassed; it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
