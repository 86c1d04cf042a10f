/*
 * Models an XML document whose root is a single FulfilmentMethod element, and lets callers build
 * or read that document through XmlBeans. The outer interface gets, sets or appends the root
 * element, and the nested FulfilmentMethod interface gives that element's own schema type on top
 * of FulfilmentMethodVersionStructure. Each Factory turns a static schema type handle into new or
 * parsed instances through the context type loader. A caller usually starts with the outer
 * Factory, then calls getFulfilmentMethod or addNewFulfilmentMethod to reach the element's
 * content.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document type.
* Localname: FulfilmentMethod
* Java type: com.galtador.stif.netex.FulfilmentMethodDocument
 */
public interface FulfilmentMethodDocument extends PriceableObjectDocument
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * schema type system loaded through this interface's class loader. The outer Factory passes it
     * to every call, so everything that Factory creates or parses is typed as the whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FulfilmentMethodDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fulfilmentmethoda42cdoctype");
    
    /**
     * Gets the "FulfilmentMethod" element
     */
    FulfilmentMethodDocument.FulfilmentMethod getFulfilmentMethod();
    
    /**
     * Sets the "FulfilmentMethod" element
     */
    void setFulfilmentMethod(FulfilmentMethodDocument.FulfilmentMethod fulfilmentMethod);
    
    /**
     * Appends and returns a new empty "FulfilmentMethod" element
     */
    FulfilmentMethodDocument.FulfilmentMethod addNewFulfilmentMethod();
    
    /**
     * An XML FulfilmentMethod element.
     *
     * This is a complex type.
     */
    public interface FulfilmentMethod extends FulfilmentMethodVersionStructure
    {
        /**
         * A separate handle from the document's, for the element's own complex type. It lets a
         * FulfilmentMethod be built on its own, apart from any enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FulfilmentMethod.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fulfilmentmethodc405elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the outer Factory, this one has no parse methods, so a bare element can only
             * be created empty and filled in through the inherited accessors.
             */
            public static FulfilmentMethodDocument.FulfilmentMethod newInstance() {
              // The name is qualified with the element type so the handle used is plainly the
              // element's, not the document's.
              return (FulfilmentMethodDocument.FulfilmentMethod) XmlBeans.getContextTypeLoader().newInstance( FulfilmentMethodDocument.FulfilmentMethod.type, null );
            }
            
            public static FulfilmentMethodDocument.FulfilmentMethod newInstance(XmlOptions options) {
              return (FulfilmentMethodDocument.FulfilmentMethod) XmlBeans.getContextTypeLoader().newInstance( FulfilmentMethodDocument.FulfilmentMethod.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewFulfilmentMethod or
         * setFulfilmentMethod before reading the element.
         */
        public static FulfilmentMethodDocument newInstance() {
          // Passing null as the options makes the loader use its default settings.
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same as the no-argument form, but the caller's options control how the new instance
         * is created.
         */
        public static FulfilmentMethodDocument newInstance(XmlOptions options) {
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FulfilmentMethodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast depends on the loader being asked for this document type, so the returned
          // object is typed as FulfilmentMethodDocument.
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FulfilmentMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FulfilmentMethodDocument parse(final File file) throws XmlException, IOException {
          // Reads the whole file as the document; failures while reading come back as IOException
          // and malformed XML as XmlException.
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FulfilmentMethodDocument parse(final File file, XmlOptions options) throws XmlException, IOException {
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FulfilmentMethodDocument parse(final java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the content at the URL, so network or stream errors come out as
          // IOException.
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FulfilmentMethodDocument parse(final java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FulfilmentMethodDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          // The stream is consumed as raw bytes, so the character encoding is taken from the XML
          // itself.
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FulfilmentMethodDocument parse(final java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FulfilmentMethodDocument parse(final java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding stated in the XML declaration
          // does not decide how the text is read.
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FulfilmentMethodDocument parse(final java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FulfilmentMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's events; this overload declares only
          // XmlException.
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FulfilmentMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FulfilmentMethodDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, typed against this document.
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FulfilmentMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FulfilmentMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can also fail with that stream's own
          // XMLStreamException.
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FulfilmentMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FulfilmentMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this document type as they
          // are read, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same check as the form above, but the caller's options control it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
