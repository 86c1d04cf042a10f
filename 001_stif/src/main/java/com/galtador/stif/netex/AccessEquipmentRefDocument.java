/*
 * Defines the typed XMLBeans view of an XML document whose root is a single AccessEquipmentRef
 * element, as a kind of EquipmentRefDocument. The static type field is resolved once from a shared
 * schema type system through this interface's class loader. Every Factory method passes that type,
 * plus the caller's options or null, to the context type loader to create or parse an instance,
 * and casts the result to this interface. Callers get a document from Factory, then read, replace
 * or append its root element through the three accessors.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AccessEquipmentRef element.
 *
 * This is a complex type.
 */
public interface AccessEquipmentRefDocument extends EquipmentRefDocument
{
    /**
     * Resolved when the interface is first initialised, so the named type system and this handle
     * must be loadable through this interface's class loader. Every Factory method below depends
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessEquipmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessequipmentrefc6cadoctype");
    
    /**
     * Gets the "AccessEquipmentRef" element
     */
    AccessEquipmentRefStructure getAccessEquipmentRef();
    
    /**
     * Sets the "AccessEquipmentRef" element
     */
    void setAccessEquipmentRef(AccessEquipmentRefStructure accessEquipmentRef);
    
    /**
     * Appends and returns a new empty "AccessEquipmentRef" element
     */
    AccessEquipmentRefStructure addNewAccessEquipmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty document of this type with default options.
         * The AccessEquipmentRef root can then be filled through setAccessEquipmentRef or
         * addNewAccessEquipmentRef.
         */
        public static AccessEquipmentRefDocument newInstance() {
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( AccessEquipmentRefDocument.type, null );
        }
        
        /**
         * The no-argument form passes null here, so calling this with null options gives the same
         * result.
         */
        public static AccessEquipmentRefDocument newInstance(XmlOptions options) {
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( AccessEquipmentRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AccessEquipmentRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this document type. Malformed content surfaces as
          // XmlException, and the loader's result is cast to this interface.
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessEquipmentRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccessEquipmentRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessEquipmentRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccessEquipmentRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing. Problems reading it appear as IOException, kept apart
          // from XmlException for bad content.
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, AccessEquipmentRefDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static AccessEquipmentRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, AccessEquipmentRefDocument.type, options );
        }

        /**
         * Loads the document from the URL, so opening or reading the resource can fail with
         * IOException as well as XmlException.
         */
        public static AccessEquipmentRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, AccessEquipmentRefDocument.type, null );
        }
        
        public static AccessEquipmentRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, AccessEquipmentRefDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the stream.
         * The Reader overloads below receive characters that are already decoded.
         */
        public static AccessEquipmentRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, AccessEquipmentRefDocument.type, null );
        }
        
        public static AccessEquipmentRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, AccessEquipmentRefDocument.type, options );
        }
        
        public static AccessEquipmentRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, AccessEquipmentRefDocument.type, null );
        }
        
        public static AccessEquipmentRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, AccessEquipmentRefDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
         * reader forms, it declares only XmlException.
         */
        public static AccessEquipmentRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessEquipmentRefDocument.type, null );
        }
        
        public static AccessEquipmentRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessEquipmentRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so no
         * character decoding takes place.
         */
        public static AccessEquipmentRefDocument parse(Node node) throws XmlException {
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, AccessEquipmentRefDocument.type, null );
        }
        
        public static AccessEquipmentRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, AccessEquipmentRefDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event form, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static AccessEquipmentRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessEquipmentRefDocument.type, null );
        }
        
        public static AccessEquipmentRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccessEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessEquipmentRefDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that checks the events of xis against
         * this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessEquipmentRefDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like the single-argument form above, which passes
         * null itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessEquipmentRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
