/*
 * Declares the XmlBeans binding for a schema type that holds a repeatable PathLinkInSequence
 * element, built on StrictContainmentAggregationStructure. The static type field resolves its
 * compiled SchemaType once, at interface initialisation, from the same named type system used by
 * the sibling bindings. The nested Factory turns strings, files, URLs, streams, readers, DOM nodes
 * and event streams into instances bound to that type. After that, callers read and edit the
 * sequence through zero-based indexed accessors, and the element order is the order the links take
 * in the document.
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

public interface PathLinksInSequenceRelStructure extends StrictContainmentAggregationStructure {
	
	/**
	 * The named type system is resolved through this interface's class loader and the handle
	 * selects this one type; every Factory call below depends on this field being resolved.
	 */
	public static final SchemaType type = (SchemaType)
	  XmlBeans.typeSystemForClassLoader(PathLinksInSequenceRelStructure.class.getClassLoader(), 
	     "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathlinksinsequencerelstructured610type");
		
    /**
     * Returns every PathLinkInSequence child currently held, in document order.
     */
    PathLinkInSequenceDocument.PathLinkInSequence[] getPathLinkInSequenceArray();
   
    /**
     * Valid indexes run from 0 to sizeOfPathLinkInSequenceArray() minus one.
     */
    PathLinkInSequenceDocument.PathLinkInSequence getPathLinkInSequenceArray(int index);
   
    /**
     * Gives the number of PathLinkInSequence children, which is the bound for every indexed call.
     */
    int sizeOfPathLinkInSequenceArray();
   
    /**
     * Replaces the whole sequence with the array's contents, so the resulting order is the array's
     * order.
     */
    void setPathLinkInSequenceArray(PathLinkInSequenceDocument.PathLinkInSequence[] pathLinkInSequenceArray);
   
    /**
     * Overwrites one position without changing the count or the positions of the other entries.
     */
    void setPathLinkInSequenceArray(int index, PathLinkInSequenceDocument.PathLinkInSequence pathLinkInSequence);
   
    /**
     * Inserts an empty entry at the index and pushes later entries back one place; with two
     * entries, insertNewPathLinkInSequence(0) makes the new entry first and moves the old first
     * entry to index 1.
     */
    PathLinkInSequenceDocument.PathLinkInSequence insertNewPathLinkInSequence(int index);
   
    /**
     * Appends an empty entry at the end; its index is the count before the call, for example 2
     * when two entries already exist.
     */
    PathLinkInSequenceDocument.PathLinkInSequence addNewPathLinkInSequence();
   
    /**
     * Deletes the entry at the index and closes the gap, so each later entry's index falls by one.
     */
    void removePathLinkInSequence(int index);
	
	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, typed instance with no sequence entries, using the context type
         * loader's default options.
         */
        public static PathLinksInSequenceRelStructure newInstance() {
          return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().newInstance(PathLinksInSequenceRelStructure.type, null); 
        }
        /**
         * Same as the no-argument form, with caller-chosen XmlOptions applied to the new instance.
         */
        public static PathLinksInSequenceRelStructure newInstance(XmlOptions options) {
          return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().newInstance(PathLinksInSequenceRelStructure.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static PathLinksInSequenceRelStructure parse(String xmlAsString) throws XmlException {
            // The string must hold complete XML; malformed text is reported as XmlException.
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PathLinksInSequenceRelStructure.type, null);
        }
        public static PathLinksInSequenceRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PathLinksInSequenceRelStructure.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static PathLinksInSequenceRelStructure parse(File file) throws XmlException, IOException {
            // The file is read by the loader, so missing or unreadable files surface as
            // IOException.
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(file, PathLinksInSequenceRelStructure.type, null);
        }
        public static PathLinksInSequenceRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(file, PathLinksInSequenceRelStructure.type, options);
        }
        
        /**
         * The URL content is loaded by the loader, so connection and access problems surface as
         * IOException.
         */
        public static PathLinksInSequenceRelStructure parse(URL u) throws XmlException, IOException {
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(u, PathLinksInSequenceRelStructure.type, null);
        }
        public static PathLinksInSequenceRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(u, PathLinksInSequenceRelStructure.type, options);
        }
        
        /**
         * Raw bytes are handed to the XML parser, which works out the character encoding itself.
         */
        public static PathLinksInSequenceRelStructure parse(InputStream is) throws XmlException, IOException {
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(is, PathLinksInSequenceRelStructure.type, null);
        }
        public static PathLinksInSequenceRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(is, PathLinksInSequenceRelStructure.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML text does
         * not change how they are read.
         */
        public static PathLinksInSequenceRelStructure parse(Reader r) throws XmlException, IOException {
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(r, PathLinksInSequenceRelStructure.type, null);
        }
        public static PathLinksInSequenceRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(r, PathLinksInSequenceRelStructure.type, options);
        }
        
        /**
         * Parses from a StAX reader; the only declared failure is XmlException.
         */
        public static PathLinksInSequenceRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(sr, PathLinksInSequenceRelStructure.type, null);
        }
        public static PathLinksInSequenceRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(sr, PathLinksInSequenceRelStructure.type, options);
        }
        
        /**
         * Binds an existing DOM node rather than parsing text.
         */
        public static PathLinksInSequenceRelStructure parse(Node node) throws XmlException {
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(node, PathLinksInSequenceRelStructure.type, null);
        }
        public static PathLinksInSequenceRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(node, PathLinksInSequenceRelStructure.type, options);
        }
        
        /**
         * Accepts the XmlBeans event-stream API, which can also fail with XMLStreamException.
         */
        public static PathLinksInSequenceRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(xis, PathLinksInSequenceRelStructure.type, null);
        }
        public static PathLinksInSequenceRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PathLinksInSequenceRelStructure) XmlBeans.getContextTypeLoader().parse(xis, PathLinksInSequenceRelStructure.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathLinksInSequenceRelStructure.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathLinksInSequenceRelStructure.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }    
}
