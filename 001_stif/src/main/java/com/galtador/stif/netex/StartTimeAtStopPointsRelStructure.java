/*
 * Holds entries for start times at stop points as an XML-bound container with two repeated element
 * lists. One list holds references to entries (StartTimeAtStopPointRef, typed as
 * VersionOfObjectRefStructure); the other holds full StartTimeAtStopPoint elements. Each list has
 * its own whole-array get and set, indexed get and set, size count, indexed insert, append and
 * indexed remove, all acting on the underlying XML store. Indexes count positions within one list
 * only, bounded by that list's sizeOf count. The nested Factory creates, parses or wraps streams
 * for this container type, always passing the static type field to the context type loader.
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
 * Extends StrictContainmentAggregationStructure, so the container also carries whatever that
 * parent declares. Both lists below sit on top of those inherited members.
 */
public interface StartTimeAtStopPointsRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Resolved once at interface initialization, from the schema type system visible to this
     * interface's class loader. The Factory below uses this value to bind every object it returns
     * to the container type rather than to the entry or reference types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StartTimeAtStopPointsRelStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("starttimeatstoppointsrelstructure0763type");
    
    /**
     * Gets array of all "StartTimeAtStopPointRef" elements
     */
    VersionOfObjectRefStructure[] getStartTimeAtStopPointRefArray();
    
    /**
     * Gets ith "StartTimeAtStopPointRef" element
     */
    VersionOfObjectRefStructure getStartTimeAtStopPointRefArray(int i);
    
    /**
     * Returns number of "StartTimeAtStopPointRef" element
     */
    int sizeOfStartTimeAtStopPointRefArray();
    
    /**
     * Sets array of all "StartTimeAtStopPointRef" element
     */
    void setStartTimeAtStopPointRefArray(VersionOfObjectRefStructure[] startTimeAtStopPointRefArray);
    
    /**
     * Sets ith "StartTimeAtStopPointRef" element
     */
    void setStartTimeAtStopPointRefArray(int i, VersionOfObjectRefStructure startTimeAtStopPointRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StartTimeAtStopPointRef" element
     */
    VersionOfObjectRefStructure insertNewStartTimeAtStopPointRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StartTimeAtStopPointRef" element
     */
    VersionOfObjectRefStructure addNewStartTimeAtStopPointRef();
    
    /**
     * Removes the ith "StartTimeAtStopPointRef" element
     */
    void removeStartTimeAtStopPointRef(int i);
    
    /**
     * Gets array of all "StartTimeAtStopPoint" elements
     */
    com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint[] getStartTimeAtStopPointArray();
    
    /**
     * Gets ith "StartTimeAtStopPoint" element
     */
    com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint getStartTimeAtStopPointArray(int i);
    
    /**
     * Returns number of "StartTimeAtStopPoint" element
     */
    int sizeOfStartTimeAtStopPointArray();
    
    /**
     * Sets array of all "StartTimeAtStopPoint" element
     */
    void setStartTimeAtStopPointArray(com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint[] startTimeAtStopPointArray);
    
    /**
     * Sets ith "StartTimeAtStopPoint" element
     */
    void setStartTimeAtStopPointArray(int i, com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint startTimeAtStopPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StartTimeAtStopPoint" element
     */
    com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint insertNewStartTimeAtStopPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StartTimeAtStopPoint" element
     */
    com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint addNewStartTimeAtStopPoint();
    
    /**
     * Removes the ith "StartTimeAtStopPoint" element
     */
    void removeStartTimeAtStopPoint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts with both lists empty, so sizeOfStartTimeAtStopPointRefArray and
         * sizeOfStartTimeAtStopPointArray each return 0 until entries are appended or inserted.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure newInstance() {
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, null );
        }
        
        /**
         * Same empty container, but created with the caller's options. Passing null behaves like
         * the no-argument form.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( String xmlAsString ) throws XmlException {
          // Binds XML text to the container type. For text containing three StartTimeAtStopPoint
          // children, sizeOfStartTimeAtStopPointArray on the result returns 3, and indexes 0
          // through 2 are the ones to use with the indexed getter.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with options. The options change how loading works, not which type the
          // result is bound to.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( File file ) throws XmlException, IOException {
          // Reads the file and binds its content. A read failure raises IOException before any
          // list contents are available.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( URL u ) throws XmlException, IOException {
          // Loads the document from the resource at the URL. Network or protocol errors come back
          // as IOException, separate from XML errors.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream, letting the XML content determine the character
          // encoding.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream form with caller options.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( Reader r ) throws XmlException, IOException {
          // Parses characters supplied by the Reader, which has already done any decoding.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( XMLStreamReader sr ) throws XmlException {
          // Builds the container from StAX events supplied by the caller.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( Node node ) throws XmlException {
          // Binds the content of an existing DOM node to the container type.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream type; its own read failures surface as
          // XMLStreamException.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StartTimeAtStopPointsRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XmlBeans event stream form with caller options.
          return (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the event stream so its events are checked against the container type as the
          // caller reads them. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StartTimeAtStopPointsRelStructure.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
