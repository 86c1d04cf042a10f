/*
 * Defines a typed XML view of a reference structure that adds a "modification" attribute and an
 * "id" attribute to what it extends from VersionOfObjectRefStructure. The static type handle is
 * resolved once from this interface's own class loader. Each Factory method passes that handle to
 * the XmlBeans context type loader and casts the object it builds or parses to this interface.
 * Each attribute has a plain get/set pair for Java values, an x-prefixed pair for schema-typed XML
 * values, and isSet/unset to test for or drop the attribute.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the two attributes are declared here; every other member an instance exposes is inherited
 * through VersionOfObjectRefStructure.
 */
public interface EntityInVersionInFrameRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized; both the system name and the handle string must match entries in
     * the schema type system that this class loader can see.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityInVersionInFrameRefStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entityinversioninframerefstructure32e9type");
    
  /**
   * Gets the "modification" attribute
   */
    ModificationEnumeration.Enum getModification();
    
    /**
     * Gets (as xml) the "modification" attribute
     */
    ModificationEnumeration xgetModification();
    
    /**
     * True if has "modification" attribute
     */
    boolean isSetModification();
    
    /**
     * Sets the "modification" attribute
     */
    void setModification(ModificationEnumeration.Enum modification);
    
    /**
     * Sets (as xml) the "modification" attribute
     */
    void xsetModification(ModificationEnumeration modification);
    
    /**
     * Unsets the "modification" attribute
     */
    void unsetModification();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ObjectIdType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ObjectIdType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of this type; null options leave
         * every loader setting at its default.
         */
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure newInstance() {
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and returns it as this type; content that cannot be
          // parsed is reported as XmlException, and if the loader returns an object of some other
          // type the cast throws ClassCastException at run time.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Every two-argument overload here follows this pattern: options pass straight through,
          // and its one-argument twin is the same call with null options.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file from disk, so read failures come back as IOException, apart from
          // XmlException for content that does not parse.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // As the one-argument file form, with the caller's options forwarded.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Reads whatever the URL resolves to, which for a network URL means a remote fetch that
          // can block or fail with IOException.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // As the one-argument URL form, with options forwarded.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Takes raw bytes, so the XML parser, not the caller, works out the character encoding
          // from the document itself.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // As the one-argument byte-stream form, with options forwarded.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // As the one-argument Reader form, with options forwarded.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the object from events pulled from a StAX reader; unlike the file, URL and
          // stream forms, it declares no IOException.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // As the one-argument StAX form, with options forwarded.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Turns an existing DOM node into this type; like the StAX form, it declares only
          // XmlException.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // As the one-argument DOM form, with options forwarded.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans XMLInputStream event type instead of StAX, which is why it
          // declares that package's XMLStreamException.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.EntityInVersionInFrameRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // As the one-argument XMLInputStream form, with options forwarded.
          return (com.galtador.stif.netex.EntityInVersionInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events read through it are
          // checked against this schema type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument validating form, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
