/*
 * Binds the complex type behind the EntityEntity element to XmlBeans. It extends EntityStructure
 * with a Versions child element and two optional date-time attributes, created and changed. Each
 * attribute has two views: a get/set pair using java.util.Calendar for plain Java use, and an
 * xget/xset pair using XmlDateTime for the XML value itself. An isSet/unset pair tests for the
 * attribute's presence or removes it. The nested Factory creates or parses instances through the
 * context type loader, using this interface's own type field and either null or caller-supplied
 * XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EntityEntity.
 *
 * This is a complex type.
 */
public interface EntityEntityStructure extends EntityStructure
{
    /**
     * Resolves the structure type's handle from the same generated type system name as the
     * document bindings. This field hides EntityStructure's type field, so a reference declared as
     * the parent still reaches the parent's schema type. Every factory call below names
     * EntityEntityStructure.type explicitly. The lookup runs in the interface's static
     * initialiser, so a missing resource fails on first use with an initialisation error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityEntityStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entityentitystructure87a5type");
    
    /**
     * Gets the "Versions" element
     */
    EntitiesInVersionRelStructure getVersions();
    
    /**
     * Sets the "Versions" element
     */
    void setVersions(EntitiesInVersionRelStructure versions);
    
    /**
     * Appends and returns a new empty "Versions" element
     */
    EntitiesInVersionRelStructure addNewVersions();
    
    /**
     * Gets the "created" attribute
     */
    java.util.Calendar getCreated();
    
    /**
     * Gets (as xml) the "created" attribute
     */
    XmlDateTime xgetCreated();
    
    /**
     * True if has "created" attribute
     */
    boolean isSetCreated();
    
    /**
     * Sets the "created" attribute
     */
    void setCreated(java.util.Calendar created);
    
    /**
     * Sets (as xml) the "created" attribute
     */
    void xsetCreated(XmlDateTime created);
    
    /**
     * Unsets the "created" attribute
     */
    void unsetCreated();
    
    /**
     * Gets the "changed" attribute
     */
    java.util.Calendar getChanged();
    
    /**
     * Gets (as xml) the "changed" attribute
     */
    XmlDateTime xgetChanged();
    
    /**
     * True if has "changed" attribute
     */
    boolean isSetChanged();
    
    /**
     * Sets the "changed" attribute
     */
    void setChanged(java.util.Calendar changed);
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    void xsetChanged(XmlDateTime changed);
    
    /**
     * Unsets the "changed" attribute
     */
    void unsetChanged();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EntityEntityStructure newInstance() {
          // Produces a new structure with default options; the Versions element and both
          // attributes are absent until a setter or addNewVersions adds them.
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().newInstance( EntityEntityStructure.type, null );
        }
        
        public static EntityEntityStructure newInstance(XmlOptions options) {
          // Options pass through unchanged; null here is the same call as the no-argument overload
          // above.
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().newInstance( EntityEntityStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityEntityStructure parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          // Unlike the document bindings, the requested type here is the complex type itself. The
          // parsed object is therefore typed as this structure, not as a document wrapper holding
          // it. XML the loader rejects is reported as XmlException.
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityEntityStructure.type, null );
        }
        
        public static EntityEntityStructure parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityEntityStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityEntityStructure parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file within this call, so read failures come back as
          // IOException and content the loader rejects as XmlException.
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( file, EntityEntityStructure.type, null );
        }
        
        public static EntityEntityStructure parse(java.io.File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( file, EntityEntityStructure.type, options );
        }
        
        public static EntityEntityStructure parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched inside the loader call; a source that cannot be reached or read
          // surfaces as IOException.
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( u, EntityEntityStructure.type, null );
        }
        
        public static EntityEntityStructure parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( u, EntityEntityStructure.type, options );
        }
        
        public static EntityEntityStructure parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed by this method, so its owner must close it
          // afterwards.
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( is, EntityEntityStructure.type, null );
        }
        
        public static EntityEntityStructure parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( is, EntityEntityStructure.type, options );
        }
        
        public static EntityEntityStructure parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the loader call and left open for the caller to close.
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( r, EntityEntityStructure.type, null );
        }
        
        public static EntityEntityStructure parse(java.io.Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( r, EntityEntityStructure.type, options );
        }
        
        public static EntityEntityStructure parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          // StAX input opens no resource here, which is why only XmlException is declared.
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( sr, EntityEntityStructure.type, null );
        }
        
        public static EntityEntityStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( sr, EntityEntityStructure.type, options );
        }
        
        public static EntityEntityStructure parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM tree in memory, so no IOException can arise from this
          // overload.
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( node, EntityEntityStructure.type, null );
        }
        
        public static EntityEntityStructure parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( node, EntityEntityStructure.type, options );
        }
        
        public static EntityEntityStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading events from the XmlBeans stream can also raise XMLStreamException, in addition
          // to XmlException for content the loader rejects.
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( xis, EntityEntityStructure.type, null );
        }
        
        public static EntityEntityStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntityEntityStructure) XmlBeans.getContextTypeLoader().parse( xis, EntityEntityStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: it validates events against this structure type while
          // the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityEntityStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityEntityStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
