/*
 * Models a one-to-many relationship, built on OneToManyRelationshipStructure, whose content is an
 * ordered, repeatable list of PointOfInterestRef elements, each a PointOfInterestRefStructure.
 * Callers read the list whole as an array, or one element at a time by zero-based index, using
 * sizeOfPointOfInterestRefArray for the count. They change it by replacing the whole array,
 * replacing one index, inserting a new empty element at an index, appending one at the end, or
 * removing by index. Inserts and removals shift later elements. For example, with three refs,
 * insertNewPointOfInterestRef(1) gives four, and the old element at index 1 moves to index 2;
 * removePointOfInterestRef(0) then leaves three again, each moved down by one. The static type
 * field and the Factory work as in the other reference types: every method hands the field to the
 * thread's context type loader.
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
 * An XML PointOfInterestRefsRelStructure.
 *
 * This is a complex type.
 */
public interface PointOfInterestRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Looks up the relationship's own handle in the same type system as the single reference
     * types. It describes the list container, not any one PointOfInterestRef inside it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PointOfInterestRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestrefsrelstructurec5b9type");
    
    /**
     * Gets array of all "PointOfInterestRef" elements
     */
    PointOfInterestRefStructure[] getPointOfInterestRefArray();
    
    /**
     * Gets ith "PointOfInterestRef" element
     */
    PointOfInterestRefStructure getPointOfInterestRefArray(int i);
    
    /**
     * Returns number of "PointOfInterestRef" element
     */
    int sizeOfPointOfInterestRefArray();
    
    /**
     * Sets array of all "PointOfInterestRef" element
     */
    void setPointOfInterestRefArray(PointOfInterestRefStructure[] pointOfInterestRefArray);
    
    /**
     * Sets ith "PointOfInterestRef" element
     */
    void setPointOfInterestRefArray(int i, PointOfInterestRefStructure pointOfInterestRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestRef" element
     */
    PointOfInterestRefStructure insertNewPointOfInterestRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestRef" element
     */
    PointOfInterestRefStructure addNewPointOfInterestRef();
    
    /**
     * Removes the ith "PointOfInterestRef" element
     */
    void removePointOfInterestRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PointOfInterestRefsRelStructure newInstance() {
          // The new container holds no PointOfInterestRef children yet. A usual way to fill it is
          // to call addNewPointOfInterestRef once per reference and fill in each returned
          // structure. Calling sizeOfPointOfInterestRefArray right away therefore gives zero.
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( PointOfInterestRefsRelStructure.type, null );
        }
        
        public static PointOfInterestRefsRelStructure newInstance(XmlOptions options) {
          // The options go unchanged to the loader; null makes this the same as the no-argument
          // form.
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( PointOfInterestRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PointOfInterestRefsRelStructure parse(String xmlAsString) throws XmlException {
          // Parses the text as a relationship container and casts it, so every PointOfInterestRef
          // child becomes reachable through the array accessors. Null options mean the loader's
          // defaults.
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfInterestRefsRelStructure.type, null );
        }
        public static PointOfInterestRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument form passes null options to this call.
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfInterestRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PointOfInterestRefsRelStructure parse(File file) throws XmlException, IOException {
          // IOException reports failures reading the file, and XmlException reports content that
          // cannot be loaded as this type.
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, PointOfInterestRefsRelStructure.type, null );
        }
        public static PointOfInterestRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, PointOfInterestRefsRelStructure.type, options );
        }
        
        public static PointOfInterestRefsRelStructure parse(URL u) throws XmlException, IOException {
          // The URL content is fetched first, so access or transfer errors arrive as IOException
          // before any parsing error could.
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, PointOfInterestRefsRelStructure.type, null );
        }
        public static PointOfInterestRefsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, PointOfInterestRefsRelStructure.type, options );
        }
        
        public static PointOfInterestRefsRelStructure parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML's own declaration or byte order decides the character
          // encoding.
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, PointOfInterestRefsRelStructure.type, null );
        }
        public static PointOfInterestRefsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, PointOfInterestRefsRelStructure.type, options );
        }
        
        public static PointOfInterestRefsRelStructure parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so an encoding declared in the text has no
          // effect on reading.
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, PointOfInterestRefsRelStructure.type, null );
        }
        public static PointOfInterestRefsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, PointOfInterestRefsRelStructure.type, options );
        }
        
        public static PointOfInterestRefsRelStructure parse(XMLStreamReader sr) throws XmlException {
          // Loads from StAX reader events; only XmlException is declared.
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, PointOfInterestRefsRelStructure.type, null );
        }
        public static PointOfInterestRefsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, PointOfInterestRefsRelStructure.type, options );
        }
        
        public static PointOfInterestRefsRelStructure parse(Node node) throws XmlException {
          // Loads from an existing W3C DOM node, which suits callers already holding the
          // relationship as part of a DOM tree.
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, PointOfInterestRefsRelStructure.type, null );
        }
        public static PointOfInterestRefsRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, PointOfInterestRefsRelStructure.type, options );
        }
        
        public static PointOfInterestRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Failures of the XmlBeans XMLInputStream are declared as XMLStreamException, alongside
          // XmlException.
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, PointOfInterestRefsRelStructure.type, null );
        }
        public static PointOfInterestRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PointOfInterestRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, PointOfInterestRefsRelStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events read through it against this relationship
          // type, so a long list of references can be validated while it is forwarded, without
          // building an instance first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfInterestRefsRelStructure.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are passed through unchanged; the single-argument form uses null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfInterestRefsRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
