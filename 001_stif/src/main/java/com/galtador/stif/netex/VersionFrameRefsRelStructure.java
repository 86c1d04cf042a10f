/*
 * Models a one-to-many relationship whose content is a sequence of VersionFrameRef elements, each
 * exposed as a VersionFrameRefStructure, on top of what OneToManyRelationshipStructure provides.
 * The accessors address that sequence by position: the whole array, a single element, the count,
 * insertion at a position, appending at the end and removal. For example, with three refs,
 * insertNewVersionFrameRef(1) places an empty ref at index 1 and moves the former indices 1 and 2
 * to 2 and 3, so sizeOfVersionFrameRefArray returns 4; a later removeVersionFrameRef(0) shifts
 * every remaining ref down by one. As in the other reference types, a static type field and a
 * Factory that forwards to XmlBeans' context type loader handle creation, parsing and validation.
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
 * An XML VersionFrameRefs relationship structure.
 *
 * This is a complex type.
 */
public interface VersionFrameRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Resolved once, from the same type system as VersionFrameRefStructure, so the elements
     * returned by the array accessors and the relationship itself share one set of schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionFrameRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("versionframerefsrelstructure5ce3type");
    
    /**
     * Gets array of all "VersionFrameRef" elements
     */
    VersionFrameRefStructure[] getVersionFrameRefArray();
    
    /**
     * Gets ith "VersionFrameRef" element
     */
    VersionFrameRefStructure getVersionFrameRefArray(int i);
    
    /**
     * Returns number of "VersionFrameRef" element
     */
    int sizeOfVersionFrameRefArray();
    
    /**
     * Sets array of all "VersionFrameRef" element
     */
    void setVersionFrameRefArray(VersionFrameRefStructure[] versionFrameRefArray);
    
    /**
     * Sets ith "VersionFrameRef" element
     */
    void setVersionFrameRefArray(int i, VersionFrameRefStructure versionFrameRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionFrameRef" element
     */
    VersionFrameRefStructure insertNewVersionFrameRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VersionFrameRef" element
     */
    VersionFrameRefStructure addNewVersionFrameRef();
    
    /**
     * Removes the ith "VersionFrameRef" element
     */
    void removeVersionFrameRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new relationship from this call starts with no VersionFrameRef elements until
         * addNewVersionFrameRef or insertNewVersionFrameRef adds some.
         */
        public static VersionFrameRefsRelStructure newInstance() {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( VersionFrameRefsRelStructure.type, null );
        }
        
        /**
         * Options apply only to creating this instance; passing null makes it equivalent to
         * newInstance().
         */
        public static VersionFrameRefsRelStructure newInstance(XmlOptions options) {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( VersionFrameRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VersionFrameRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this relationship type; every VersionFrameRef child in the text
          // then becomes reachable through the array accessors in document order.
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionFrameRefsRelStructure.type, null );
        }
        
        /**
         * Same as the one-argument parse, with the options applied to this call only.
         */
        public static VersionFrameRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionFrameRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VersionFrameRefsRelStructure parse(File file) throws XmlException, IOException {
          // Reading problems raise IOException, while content that does not fit this relationship
          // type raises XmlException.
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, VersionFrameRefsRelStructure.type, null );
        }
        
        public static VersionFrameRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, VersionFrameRefsRelStructure.type, options );
        }
        
        /**
         * The loader reads the URL directly, so the same two failure kinds as the File overload
         * apply.
         */
        public static VersionFrameRefsRelStructure parse(URL u) throws XmlException, IOException {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, VersionFrameRefsRelStructure.type, null );
        }
        
        public static VersionFrameRefsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, VersionFrameRefsRelStructure.type, options );
        }
        
        /**
         * Takes bytes from a caller-supplied stream instead of a location the loader opens itself.
         */
        public static VersionFrameRefsRelStructure parse(InputStream is) throws XmlException, IOException {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, VersionFrameRefsRelStructure.type, null );
        }
        
        public static VersionFrameRefsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, VersionFrameRefsRelStructure.type, options );
        }
        
        /**
         * Takes already-decoded characters, which suits XML held as text in memory.
         */
        public static VersionFrameRefsRelStructure parse(Reader r) throws XmlException, IOException {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, VersionFrameRefsRelStructure.type, null );
        }
        
        public static VersionFrameRefsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, VersionFrameRefsRelStructure.type, options );
        }
        
        /**
         * Builds the relationship from StAX events rather than from raw input.
         */
        public static VersionFrameRefsRelStructure parse(XMLStreamReader sr) throws XmlException {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, VersionFrameRefsRelStructure.type, null );
        }
        
        public static VersionFrameRefsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, VersionFrameRefsRelStructure.type, options );
        }
        
        /**
         * Builds from a DOM node, which lets a subtree of an existing DOM be viewed as this
         * relationship.
         */
        public static VersionFrameRefsRelStructure parse(Node node) throws XmlException {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, VersionFrameRefsRelStructure.type, null );
        }
        
        public static VersionFrameRefsRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, VersionFrameRefsRelStructure.type, options );
        }
        
        /**
         * This pair alone declares XMLStreamException, which is thrown by the XmlBeans input
         * stream during reading.
         */
        public static VersionFrameRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, VersionFrameRefsRelStructure.type, null );
        }
        
        public static VersionFrameRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VersionFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, VersionFrameRefsRelStructure.type, options );
        }
        
        /**
         * Gives back a stream rather than a relationship object, and the events read through that
         * stream are checked against this relationship type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionFrameRefsRelStructure.type, null );
        }
        
        /**
         * Passes the options on to the validating wrapper; behaves otherwise like the
         * single-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionFrameRefsRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
