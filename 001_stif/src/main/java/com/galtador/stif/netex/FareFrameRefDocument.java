/*
 * Binds one document type from a compiled XMLBeans type system to a Java interface, so callers can
 * create or parse a document whose root FareFrameRef element holds a FareFrameRefStructure. The
 * type handle is resolved once, when the interface is initialised. Every Factory method passes
 * that same handle to the context type loader, which does the actual creating, parsing or
 * validating. A typical caller gets an instance from Factory, then either reads the root with
 * getFareFrameRef or builds it with addNewFareFrameRef or setFareFrameRef before saving.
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
 * Extends VersionFrameRefDocument, so an instance can be passed wherever that broader reference
 * document is accepted.
 */
public interface FareFrameRefDocument extends VersionFrameRefDocument
{
    /**
     * Implicitly public static final and shared by every Factory method below, so they all create
     * and parse against this one schema type. It is looked up with this interface's own class
     * loader, while the Factory methods resolve through the context type loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FareFrameRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareframereffed5doctype");
    
    /**
     * Reads the root FareFrameRef content. The accessors are singular, with no array or list
     * forms, matching one root element per document.
     */
    FareFrameRefStructure getFareFrameRef();
    
    /**
     * Puts an existing structure at the root; use addNewFareFrameRef instead to build one in
     * place.
     */
    void setFareFrameRef(FareFrameRefStructure p0);
    
    /**
     * Inserts a new, empty FareFrameRef child into this document and returns it so the caller can
     * fill it in.
     */
    FareFrameRefStructure addNewFareFrameRef();
    
    
    /**
     * Each method is a one-line delegation to XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader, and the result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the bound type; the null argument means default options.
         */
        public static FareFrameRefDocument newInstance() {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().newInstance(FareFrameRefDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options such as a document
         * element name or character encoding.
         */
        public static FareFrameRefDocument newInstance(final XmlOptions xmlOptions) {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().newInstance(FareFrameRefDocument.type, xmlOptions);
        }
        
        /**
         * The String is the XML text itself, not a path. Malformed XML, or a root that does not
         * match the bound type, is reported as XmlException.
         */
        public static FareFrameRefDocument parse(final String s) throws XmlException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(s, FareFrameRefDocument.type, null);
        }
        
        public static FareFrameRefDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(s, FareFrameRefDocument.type, xmlOptions);
        }
        
        /**
         * Reading the file can fail with IOException, kept apart from XmlException for content
         * problems.
         */
        public static FareFrameRefDocument parse(final File file) throws XmlException, IOException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(file, FareFrameRefDocument.type, null);
        }
        
        public static FareFrameRefDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(file, FareFrameRefDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the URL's content before parsing it, so network failures also surface as
         * IOException.
         */
        public static FareFrameRefDocument parse(final URL url) throws XmlException, IOException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(url, FareFrameRefDocument.type, null);
        }
        
        public static FareFrameRefDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(url, FareFrameRefDocument.type, xmlOptions);
        }
        
        /**
         * A byte stream, so the character encoding is taken from the XML itself.
         */
        public static FareFrameRefDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FareFrameRefDocument.type, null);
        }
        
        public static FareFrameRefDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FareFrameRefDocument.type, xmlOptions);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML plays no part in decoding.
         */
        public static FareFrameRefDocument parse(final Reader reader) throws XmlException, IOException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(reader, FareFrameRefDocument.type, null);
        }
        
        public static FareFrameRefDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(reader, FareFrameRefDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader; it declares only XmlException because no stream I/O is
         * declared here.
         */
        public static FareFrameRefDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FareFrameRefDocument.type, null);
        }
        
        public static FareFrameRefDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FareFrameRefDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static FareFrameRefDocument parse(final Node node) throws XmlException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(node, FareFrameRefDocument.type, null);
        }
        
        public static FareFrameRefDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(node, FareFrameRefDocument.type, xmlOptions);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream; stream errors come back as XMLStreamException.
         */
        public static FareFrameRefDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FareFrameRefDocument.type, null);
        }
        
        public static FareFrameRefDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FareFrameRefDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FareFrameRefDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against the bound type as they are read, rather
         * than parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FareFrameRefDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FareFrameRefDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
