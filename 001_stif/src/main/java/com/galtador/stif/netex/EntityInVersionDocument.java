/*
 * Binds the document rooted at the "EntityInVersion" element to XmlBeans. Unlike
 * EntityEntityDocument, it extends XmlObject directly, so its own accessors are limited to the
 * single EntityInVersion root child, typed as EntityInVersionStructure. The nested Factory turns
 * each supported source, from strings to DOM nodes and StAX readers, into an instance by calling
 * the context type loader with this interface's type field and either null or the caller's
 * XmlOptions. It then casts the loader's result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface EntityInVersionDocument extends XmlObject
{
    /**
     * Resolves this document's handle from the same generated type system name as the other
     * bindings, loaded through this interface's class loader. Both strings must match the
     * generated resources. The lookup runs when the interface is initialised, so a failed lookup
     * surfaces as an initialisation error on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityInVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entityinversionbd9fdoctype");
    
    /**
     * Gets the "EntityInVersion" element
     */
    EntityInVersionStructure getEntityInVersion();
    
    /**
     * Sets the "EntityInVersion" element
     */
    void setEntityInVersion(EntityInVersionStructure entityInVersion);
    
    /**
     * Appends and returns a new empty "EntityInVersion" element
     */
    EntityInVersionStructure addNewEntityInVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EntityInVersionDocument newInstance() {
          // Builds an empty document with default options; its root stays absent until
          // setEntityInVersion or addNewEntityInVersion supplies it.
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().newInstance( EntityInVersionDocument.type, null );
        }
        
        public static EntityInVersionDocument newInstance(XmlOptions options) {
          // Caller options pass through as given; null here makes the call identical to the
          // no-argument overload above.
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().newInstance( EntityInVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityInVersionDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          // Naming the type asks the loader to build the parsed tree as this document type.
          // Rejected XML is reported as XmlException, and the cast throws ClassCastException if
          // another type ever comes back.
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityInVersionDocument.type, null );
        }
        
        public static EntityInVersionDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityInVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityInVersionDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read within the loader call, so read errors come back as
          // IOException and rejected content as XmlException.
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( file, EntityInVersionDocument.type, null );
        }
        
        public static EntityInVersionDocument parse(java.io.File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( file, EntityInVersionDocument.type, options );
        }
        
        public static EntityInVersionDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the loader call; failure to reach or read it surfaces
          // as IOException.
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( u, EntityInVersionDocument.type, null );
        }
        
        public static EntityInVersionDocument parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( u, EntityInVersionDocument.type, options );
        }
        
        public static EntityInVersionDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream, so the caller keeps that responsibility.
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( is, EntityInVersionDocument.type, null );
        }
        
        public static EntityInVersionDocument parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( is, EntityInVersionDocument.type, options );
        }
        
        public static EntityInVersionDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the loader and left open; closing it is up to the caller.
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( r, EntityInVersionDocument.type, null );
        }
        
        public static EntityInVersionDocument parse(java.io.Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( r, EntityInVersionDocument.type, options );
        }
        
        public static EntityInVersionDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          // StAX input opens no resource here, so only XmlException is declared.
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityInVersionDocument.type, null );
        }
        
        public static EntityInVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityInVersionDocument.type, options );
        }
        
        public static EntityInVersionDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM tree, so this overload performs no I/O of its own.
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( node, EntityInVersionDocument.type, null );
        }
        
        public static EntityInVersionDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( node, EntityInVersionDocument.type, options );
        }
        
        public static EntityInVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream overloads can also raise XMLStreamException while events are
          // pulled from the source.
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityInVersionDocument.type, null );
        }
        
        public static EntityInVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntityInVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityInVersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream that checks events against this document type as the caller
          // reads them, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityInVersionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityInVersionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
