/*
 * Binds a top-level VersionFrameRef XML element to a typed Java view, so that a document holding
 * one such reference can be created, parsed and edited. It uses the single-element getter, setter
 * and addNew declared here plus whatever VersionOfObjectRefDocument supplies. The static type
 * field is resolved once, when the interface is initialised, and every Factory method hands that
 * same SchemaType to XmlBeans' context type loader, which does the real work of creating, parsing
 * or validating. Each Factory method only forwards its input and options and casts the result back
 * to this interface, so an overload without options behaves like its options variant called with
 * null.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a complex type.
 */
public interface VersionFrameRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Interface fields are implicitly static and final, so this lookup in the type system visible
     * to this interface's class loader runs once, and every Factory call below reads the same
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionFrameRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("versionframeref4eaddoctype");
    
    /**
     * Gets the "VersionFrameRef" element
     */
    VersionFrameRefStructure getVersionFrameRef();
    
    /**
     * Sets the "VersionFrameRef" element
     */
    void setVersionFrameRef(VersionFrameRefStructure versionFrameRef);
    
    /**
     * Appends and returns a new empty "VersionFrameRef" element
     */
    VersionFrameRefStructure addNewVersionFrameRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the cast holds because the loader is
         * asked for exactly VersionFrameRefDocument.type.
         */
        public static VersionFrameRefDocument newInstance() {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().newInstance( VersionFrameRefDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options steer how the new document is created;
         * passing null here gives the same result as the no-argument form.
         */
        public static VersionFrameRefDocument newInstance(XmlOptions options) {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().newInstance( VersionFrameRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VersionFrameRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text and types the result as this document; text that
          // cannot be parsed into this type is reported as XmlException.
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionFrameRefDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing for this one call without changing the shared
         * type.
         */
        public static VersionFrameRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionFrameRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VersionFrameRefDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures to read the file, while XmlException covers content that
          // cannot be parsed into this document type.
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( file, VersionFrameRefDocument.type, null );
        }
        
        public static VersionFrameRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( file, VersionFrameRefDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so the same two kinds of failure apply as for
         * the File overload.
         */
        public static VersionFrameRefDocument parse(URL u) throws XmlException, IOException {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( u, VersionFrameRefDocument.type, null );
        }
        
        public static VersionFrameRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( u, VersionFrameRefDocument.type, options );
        }
        
        /**
         * Reads XML from a byte stream supplied by the caller rather than from a path the loader
         * opens.
         */
        public static VersionFrameRefDocument parse(InputStream is) throws XmlException, IOException {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( is, VersionFrameRefDocument.type, null );
        }
        
        public static VersionFrameRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( is, VersionFrameRefDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so parsing starts from text
         * rather than bytes.
         */
        public static VersionFrameRefDocument parse(Reader r) throws XmlException, IOException {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( r, VersionFrameRefDocument.type, null );
        }
        
        public static VersionFrameRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( r, VersionFrameRefDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, for callers that already parse
         * with javax.xml.stream.
         */
        public static VersionFrameRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( sr, VersionFrameRefDocument.type, null );
        }
        
        public static VersionFrameRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( sr, VersionFrameRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static VersionFrameRefDocument parse(Node node) throws XmlException {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( node, VersionFrameRefDocument.type, null );
        }
        
        public static VersionFrameRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( node, VersionFrameRefDocument.type, options );
        }
        
        /**
         * This pair of overloads takes the XmlBeans XMLInputStream and is the only one that can
         * also throw XMLStreamException, raised by the stream while it is read.
         */
        public static VersionFrameRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xis, VersionFrameRefDocument.type, null );
        }
        
        public static VersionFrameRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VersionFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xis, VersionFrameRefDocument.type, options );
        }
        
        /**
         * Produces no document: it wraps the stream so that the events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionFrameRefDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionFrameRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
