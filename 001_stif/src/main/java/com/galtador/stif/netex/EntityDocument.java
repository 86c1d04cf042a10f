/*
 * Binds the XML document whose root is the "Entity" element to Apache XmlBeans. The interface
 * declares get, set and add-new accessors for that single root child. The nested Factory turns
 * strings, files, URLs, streams, readers, DOM nodes and StAX readers into typed instances. Every
 * Factory method hands its input to the thread's context type loader together with the schema type
 * held in the type field, plus either null or the caller's XmlOptions, then casts the result. The
 * type field must therefore resolve before any factory call can succeed.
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
public interface EntityDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its generated name through this interface's own
     * class loader, then resolves this document type by its handle; both strings must match the
     * generated schema resources exactly. The lookup runs as a static initialiser when the
     * interface is first initialised, so a missing resource surfaces as an initialisation error on
     * first use rather than as a null type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entity8b04doctype");
    
    /**
     * Gets the "Entity" element
     */
    EntityStructure getEntity();
    
    /**
     * Sets the "Entity" element
     */
    void setEntity(EntityStructure entity);
    
    /**
     * Appends and returns a new empty "Entity" element
     */
    EntityStructure addNewEntity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; the root element stays
         * absent until setEntity or addNewEntity supplies it.
         */
        public static EntityDocument newInstance() {
          return (EntityDocument) XmlBeans.getContextTypeLoader().newInstance( EntityDocument.type, null );
        }
        
        public static EntityDocument newInstance(XmlOptions options) {
          // Caller options pass straight through; a null options value makes this call identical
          // to the no-argument overload above, which itself passes null.
          return (EntityDocument) XmlBeans.getContextTypeLoader().newInstance( EntityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          // Naming the type asks the loader to build the parsed tree as this document type. XML
          // the loader rejects is reported as XmlException, and the cast throws ClassCastException
          // if the loader ever returns an object of another type.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException, because the loader
          // itself opens or reads the source inside this single call.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( file, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(java.io.File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( file, EntityDocument.type, options );
        }
        
        public static EntityDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( u, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( u, EntityDocument.type, options );
        }
        
        /**
         * The stream is read by the loader, and this method does not close it, so its lifetime
         * stays with the caller.
         */
        public static EntityDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( is, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( is, EntityDocument.type, options );
        }
        
        public static EntityDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( r, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(java.io.Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( r, EntityDocument.type, options );
        }
        
        public static EntityDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityDocument.type, options );
        }
        
        /**
         * A DOM node is an in-memory tree, so no I/O happens here and only XmlException is
         * declared.
         */
        public static EntityDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( node, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( node, EntityDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException to the declared failures,
         * which can arise while the loader pulls events from the stream.
         */
        public static EntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they pass, so validation happens while the caller does its
         * own reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
