/*
 * Gives typed access, through Apache XMLBeans, to a complex type that holds an ordered, repeatable
 * list of Direction elements. A caller can read the list as a whole array or one element by index,
 * and sizeOfDirectionArray gives the count that bounds the indexed calls. The list is changed by
 * replacing the whole array, replacing one index, inserting a new empty element at an index,
 * appending one at the end, or removing one. Insert and remove shift later positions: with three
 * elements, insertNewDirection(1) puts the new one second, and the former second becomes index 2.
 * The SchemaType in type ties every Factory method to this structure.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DirectionsInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface DirectionsInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Looked up once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle in it. The field is implicitly
     * public, static and final, so every factory method below shares this single SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DirectionsInFrameRelStructure.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                                           .resolveHandle( "directionsinframerelstructureddf6type" );
    
    /**
     * Gets array of all "Direction" elements
     */
    com.galtador.stif.netex.DirectionDocument.Direction[] getDirectionArray();
    
    /**
     * Gets ith "Direction" element
     */
    com.galtador.stif.netex.DirectionDocument.Direction getDirectionArray(
          int i );
    
    /**
     * Returns number of "Direction" element
     */
    int sizeOfDirectionArray();
    
    /**
     * Sets array of all "Direction" element
     */
    void setDirectionArray( com.galtador.stif.netex.DirectionDocument.Direction[] directionArray );
    
    /**
     * Sets ith "Direction" element
     */
    void setDirectionArray( int i, com.galtador.stif.netex.DirectionDocument.Direction direction );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Direction" element
     */
    com.galtador.stif.netex.DirectionDocument.Direction insertNewDirection( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Direction" element
     */
    com.galtador.stif.netex.DirectionDocument.Direction addNewDirection();
    
    /**
     * Removes the ith "Direction" element
     */
    void removeDirection( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
                public static DirectionsInFrameRelStructure newInstance() {
          // Returns a structure with no Direction elements, so sizeOfDirectionArray starts at 0
          // and getDirectionArray returns an empty array until addNewDirection or
          // insertNewDirection is called.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( DirectionsInFrameRelStructure.type,
                                                                                             null );
        }
        
        public static DirectionsInFrameRelStructure newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options are passed to the
          // loader instead of null, which would mean library defaults.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( DirectionsInFrameRelStructure.type,
                                                                                             options );
        }
        
        /** @param xmlAsString the string value to parse */
              public static DirectionsInFrameRelStructure parse(java.lang.String xmlAsString)
              throws XmlException {
          // Parses in-memory text and types the result as this structure; text that cannot be
          // parsed is reported as XmlException.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        null );
        }
        
        /** @param xmlAsString the string value to parse */
              public static DirectionsInFrameRelStructure parse(java.lang.String xmlAsString,
                                                                XmlOptions options) throws XmlException {
          // The options passed here reach the loader unchanged, so any parse behaviour they set
          // applies only to this call.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        options );
        }
        
        /** @param file the file from which to load an xml document */
              public static DirectionsInFrameRelStructure parse(java.io.File file) throws XmlException,
                                                                                  IOException {
          // Reads the whole file and parses it. Read failures surface as IOException, and content
          // that cannot be parsed surfaces as XmlException.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        null );
        }
        
        /** @param file the file from which to load an xml document */
              public static DirectionsInFrameRelStructure parse(java.io.File file, XmlOptions options)
              throws XmlException, IOException {
          // Behaves like the file overload above, with the caller's options passed in place of
          // null.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        options );
        }
        
        /** @param u the URL from which to load an xml document */
              public static DirectionsInFrameRelStructure parse(java.net.URL u) throws XmlException,
                                                                               IOException {
          // Loads the resource behind the URL before parsing, so failures to reach or read it come
          // back as IOException.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        null );
        }
        
        /** @param u the URL from which to load an xml document */
              public static DirectionsInFrameRelStructure parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
          // Behaves like the URL overload above, but with caller-supplied options.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        options );
        }
        
        /** @param is the InputStream from which to load an xml document */
              public static DirectionsInFrameRelStructure parse(java.io.InputStream is)
              throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // from the caller.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        null );
        }
        
        /** @param is the InputStream from which to load an xml document */
              public static DirectionsInFrameRelStructure parse(java.io.InputStream is,
                                                                XmlOptions options) throws XmlException,
                                                                                   IOException {
          // Behaves like the stream overload above, with options in place of null; the encoding is
          // still worked out from the bytes.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        options );
        }
        
        /** @param r the Reader from which to load an xml document */
              public static DirectionsInFrameRelStructure parse(java.io.Reader r) throws XmlException,
                                                                                 IOException {
          // Parses characters that are already decoded, so the encoding named in any XML
          // declaration plays no part in reading them.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        null );
        }
        
        /** @param r the Reader from which to load an xml document */
              public static DirectionsInFrameRelStructure parse(java.io.Reader r, XmlOptions options)
              throws XmlException, IOException {
          // Behaves like the Reader overload above, with the caller's options forwarded to the
          // loader.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
              public static DirectionsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr)
              throws XmlException {
          // Builds the structure from StAX events pulled from the given reader rather than from
          // raw text.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
              public static DirectionsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                XmlOptions options) throws XmlException {
          // Behaves like the StAX overload above, with the caller's options forwarded to the
          // loader.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        options );
        }
        
        /** @param node the Node from which to load an xml document */
              public static DirectionsInFrameRelStructure parse(org.w3c.dom.Node node)
              throws XmlException {
          // Builds the structure from an existing DOM node, so XML already held as a DOM tree
          // needs no serializing to text first.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        null );
        }
        
        /** @param node the Node from which to load an xml document */
              public static DirectionsInFrameRelStructure parse(org.w3c.dom.Node node,
                                                                XmlOptions options) throws XmlException {
          // Behaves like the DOM overload above, with the caller's options forwarded to the
          // loader.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        options );
        }
        
              public static DirectionsInFrameRelStructure parse(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream; errors in that stream surface as
          // XMLStreamException, alongside XmlException for content that cannot be parsed.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        null );
        }
        
              public static DirectionsInFrameRelStructure parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          // Behaves like the XMLInputStream overload above, with the caller's options in place of
          // null.
          return (DirectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                        DirectionsInFrameRelStructure.type,
                                                                                        options );
        }
        
              public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          // Builds no structure: it wraps xis in a stream that checks its events against this type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                              DirectionsInFrameRelStructure.type,
                                                                              null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          // Behaves like the wrapping overload above, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                              DirectionsInFrameRelStructure.type,
                                                                              options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
