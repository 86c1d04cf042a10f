/*
 * Binds the document rooted at the "EntityEntity" element to XmlBeans. Because the interface
 * extends EntityDocument, an instance also offers that parent's Entity accessors alongside the
 * EntityEntity ones declared here. Its Factory mirrors the parent's. Each method passes its source
 * and either null or the caller's XmlOptions to the context type loader, along with this
 * interface's own type. As a result, the created or parsed object is requested as
 * EntityEntityDocument, not as the parent document.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface EntityEntityDocument extends EntityDocument
{
    /**
     * Resolves a different handle from the same generated type system name used by EntityDocument.
     * This field hides the parent's type field: static fields bind by declared type, so code
     * reading type through a reference declared as EntityDocument still gets the parent's schema
     * type. Every factory call below therefore names EntityEntityDocument.type explicitly to
     * request the subtype.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityEntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entityentityd3aedoctype");
    
    /**
     * Gets the "EntityEntity" element
     */
    EntityEntityStructure getEntityEntity();
    
    /**
     * Sets the "EntityEntity" element
     */
    void setEntityEntity(EntityEntityStructure entityEntity);
    
    /**
     * Appends and returns a new empty "EntityEntity" element
     */
    EntityEntityStructure addNewEntityEntity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EntityEntityDocument newInstance() {
          // Yields an empty document; its root stays absent until setEntityEntity or
          // addNewEntityEntity supplies it. The inherited Entity accessors act on the same
          // instance.
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().newInstance( EntityEntityDocument.type, null );
        }
        
        public static EntityEntityDocument newInstance(XmlOptions options) {
          // Caller options pass through unchanged; null here behaves exactly like the no-argument
          // overload above.
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().newInstance( EntityEntityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityEntityDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          // Parsing requests the subtype, so the loader types the tree as EntityEntityDocument.
          // Input it rejects is reported as XmlException, and the cast throws ClassCastException
          // if another type ever comes back.
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityEntityDocument.type, null );
        }
        
        public static EntityEntityDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityEntityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityEntityDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException,
          // while content the loader rejects arrives as XmlException.
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( file, EntityEntityDocument.type, null );
        }
        
        public static EntityEntityDocument parse(java.io.File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( file, EntityEntityDocument.type, options );
        }
        
        public static EntityEntityDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader call, and any failure to reach or read it
          // surfaces as IOException.
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( u, EntityEntityDocument.type, null );
        }
        
        public static EntityEntityDocument parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( u, EntityEntityDocument.type, options );
        }
        
        public static EntityEntityDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream it receives; closing it remains the caller's
          // job.
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( is, EntityEntityDocument.type, null );
        }
        
        public static EntityEntityDocument parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( is, EntityEntityDocument.type, options );
        }
        
        public static EntityEntityDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( r, EntityEntityDocument.type, null );
        }
        
        public static EntityEntityDocument parse(java.io.Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( r, EntityEntityDocument.type, options );
        }
        
        public static EntityEntityDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed by the loader call, and no resource is opened here, so
          // only XmlException is declared.
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityEntityDocument.type, null );
        }
        
        public static EntityEntityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityEntityDocument.type, options );
        }
        
        public static EntityEntityDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Works from an existing in-memory DOM tree, so there is no I/O and no IOException.
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( node, EntityEntityDocument.type, null );
        }
        
        public static EntityEntityDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( node, EntityEntityDocument.type, options );
        }
        
        public static EntityEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityEntityDocument.type, null );
        }
        
        public static EntityEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntityEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityEntityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream validates events against this subtype's schema type, not against
          // EntityDocument's.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityEntityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityEntityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
