/*
 * Declares the XmlBeans binding for a schema type whose content is a repeatable PathLink element,
 * built on ContainmentAggregationStructure. The static type field resolves the compiled SchemaType
 * once, when the interface is first initialised. Every Factory method hands that same handle to
 * the context type loader, so new and parsed objects are bound to this type. Callers then manage
 * the PathLink children through index-based accessors, whose implementation the loader supplies at
 * run time.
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

public interface PathLinksInFrameRelStructure extends ContainmentAggregationStructure {
    
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then picks out this one type, so the compiled schema resources must be reachable from
     * that loader before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PathLinksInFrameRelStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathlinksinframerelstructure10c4type");
    
    /**
     * Returns the current PathLink children in document order.
     */
    PathLinkDocument.PathLink[] getPathLinkArray();

    /**
     * The index is zero-based and is valid only from 0 to sizeOfPathLinkArray() minus one.
     */
    PathLinkDocument.PathLink getPathLinkArray(int index);

    /**
     * Use this count to bound the indexed get, set, insert and remove calls.
     */
    int sizeOfPathLinkArray();

    /**
     * Replaces the entire PathLink list with the given array, so any link not in the array is
     * dropped.
     */
    void setPathLinkArray(PathLinkDocument.PathLink[] pathLinkArray);
   
    /**
     * Overwrites only the link at the index; the size and the other links are unchanged.
     */
    void setPathLinkArray(int index, PathLinkDocument.PathLink pathLink);

    /**
     * Creates an empty PathLink at the index and shifts later links up by one; with three links,
     * insertNewPathLink(1) returns the new second link and moves the old second link to index 2.
     */
    PathLinkDocument.PathLink insertNewPathLink(int index);

    /**
     * Appends an empty PathLink after the last one, so its index equals the size before the call,
     * and returns it for the caller to fill.
     */
    PathLinkDocument.PathLink addNewPathLink();

    /**
     * Removes the link at the index; later links move down one place and the size drops by one.
     */
    void removePathLink(int index);
   
	/**
	 * Each method passes PathLinksInFrameRelStructure.type to the context type loader, so the
	 * result is typed as this interface; overloads without XmlOptions pass null, which leaves the
	 * loader's default options in effect.
	 */
	final class Factory {
        /**
         * Starts an instance with no PathLink children, to be filled through addNewPathLink or
         * insertNewPathLink.
         */
        public static PathLinksInFrameRelStructure newInstance() {
          return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(PathLinksInFrameRelStructure.type, null); 
        }
        public static PathLinksInFrameRelStructure newInstance(XmlOptions options) {
          return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(PathLinksInFrameRelStructure.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static PathLinksInFrameRelStructure parse(String xmlAsString) throws XmlException {
            // Malformed XML in the string is reported as XmlException.
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PathLinksInFrameRelStructure.type, null);
        }
        public static PathLinksInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PathLinksInFrameRelStructure.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static PathLinksInFrameRelStructure parse(File file) throws XmlException, IOException {
            // Failures while reading the file can also come back as IOException, which propagates
            // to the caller.
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, PathLinksInFrameRelStructure.type, null);
        }
        public static PathLinksInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, PathLinksInFrameRelStructure.type, options);
        }
        
        /**
         * The loader fetches the URL content itself, so network or access errors appear as
         * IOException.
         */
        public static PathLinksInFrameRelStructure parse(URL u) throws XmlException, IOException {
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, PathLinksInFrameRelStructure.type, null);
        }
        public static PathLinksInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, PathLinksInFrameRelStructure.type, options);
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overload
         * below takes characters that are already decoded.
         */
        public static PathLinksInFrameRelStructure parse(InputStream is) throws XmlException, IOException {
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, PathLinksInFrameRelStructure.type, null);
        }
        public static PathLinksInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, PathLinksInFrameRelStructure.type, options);
        }
        
        public static PathLinksInFrameRelStructure parse(Reader r) throws XmlException, IOException {
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, PathLinksInFrameRelStructure.type, null);
        }
        public static PathLinksInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, PathLinksInFrameRelStructure.type, options);
        }
        
        /**
         * Reads from the StAX reader; only XmlException is declared here, so read errors have to
         * surface through it.
         */
        public static PathLinksInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, PathLinksInFrameRelStructure.type, null);
        }
        public static PathLinksInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, PathLinksInFrameRelStructure.type, options);
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of from raw text.
         */
        public static PathLinksInFrameRelStructure parse(Node node) throws XmlException {
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, PathLinksInFrameRelStructure.type, null);
        }
        public static PathLinksInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, PathLinksInFrameRelStructure.type, options);
        }
        
        /**
         * Uses the XmlBeans event-stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static PathLinksInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, PathLinksInFrameRelStructure.type, null);
        }
        public static PathLinksInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PathLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, PathLinksInFrameRelStructure.type, options);
        }
        
        /**
         * Wraps the event stream so that its events are validated against this type as they are
         * consumed, without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathLinksInFrameRelStructure.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathLinksInFrameRelStructure.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }   
}
