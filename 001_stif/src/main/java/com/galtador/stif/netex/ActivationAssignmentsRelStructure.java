/*
 * Binds the ActivationAssignmentsRelStructure schema type, a container extending
 * ContainmentAggregationStructure that holds two separate repeating lists: ActivationAssignmentRef
 * references and inline ActivationAssignment elements from ActivationAssignmentDocument. Each list
 * has its own whole-array and indexed get and set, size, insert, append and remove methods, and
 * each index counts only elements of its own name. Replacing a list with an array setter makes its
 * size equal to the array's length. Inserting at i moves the elements previously at i and later up
 * by one, and removing at i moves later ones down, so an index kept across such calls may then
 * point at a different element.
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
 * XMLBeans interface for the ActivationAssignmentsRelStructure schema type.
 */
public interface ActivationAssignmentsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolves its own handle, once at interface initialisation, from the same type system holder
     * name that the other Activation structures in this package use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivationAssignmentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationassignmentsrelstructureaf7atype");
    
    /**
     * Gets array of all "ActivationAssignmentRef" elements
     */
    ActivationAssignmentRefStructure[] getActivationAssignmentRefArray();
    
    /**
     * Gets ith "ActivationAssignmentRef" element
     */
    ActivationAssignmentRefStructure getActivationAssignmentRefArray( final int i );
    
    /**
     * Returns number of "ActivationAssignmentRef" element
     */
    int sizeOfActivationAssignmentRefArray();
    
    /**
     * Sets array of all "ActivationAssignmentRef" element
     */
    void setActivationAssignmentRefArray( ActivationAssignmentRefStructure[] activationAssignmentRefArray );
    
    /**
     * Sets ith "ActivationAssignmentRef" element
     */
    void setActivationAssignmentRefArray( final int i, final ActivationAssignmentRefStructure activationAssignmentRef );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivationAssignmentRef" element
     */
    ActivationAssignmentRefStructure insertNewActivationAssignmentRef( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivationAssignmentRef" element
     */
    ActivationAssignmentRefStructure addNewActivationAssignmentRef();
    
    /**
     * Removes the ith "ActivationAssignmentRef" element
     */
    void removeActivationAssignmentRef( final int i );
    
    /**
     * Gets array of all "ActivationAssignment" elements
     */
    ActivationAssignmentDocument.ActivationAssignment[] getActivationAssignmentArray();
    
    /**
     * Gets ith "ActivationAssignment" element
     */
    ActivationAssignmentDocument.ActivationAssignment getActivationAssignmentArray( final int i );
    
    /**
     * Returns number of "ActivationAssignment" element
     */
    int sizeOfActivationAssignmentArray();
    
    /**
     * Sets array of all "ActivationAssignment" element
     */
    void setActivationAssignmentArray( ActivationAssignmentDocument.ActivationAssignment[] activationAssignmentArray );
    
    /**
     * Sets ith "ActivationAssignment" element
     */
    void setActivationAssignmentArray( final int i, final ActivationAssignmentDocument.ActivationAssignment activationAssignment );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivationAssignment" element
     */
    ActivationAssignmentDocument.ActivationAssignment insertNewActivationAssignment( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivationAssignment" element
     */
    ActivationAssignmentDocument.ActivationAssignment addNewActivationAssignment();
    
    /**
     * Removes the ith "ActivationAssignment" element
     */
    void removeActivationAssignment( final int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance starts with both lists empty, so both size methods return 0. For example,
         * three calls to addNewActivationAssignmentRef give refs at indices 0, 1 and 2. Calling
         * insertNewActivationAssignmentRef(1) then makes four, with the old index 1 moved to 2,
         * and removeActivationAssignmentRef(0) leaves three again, each shifted down by one.
         */
        public static ActivationAssignmentsRelStructure newInstance()
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty container, with the caller's XmlOptions passed to the loader.
         */
        public static ActivationAssignmentsRelStructure newInstance( final XmlOptions options )
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parsed refs and inline assignments go into their own lists.
         * getActivationAssignmentRefArray and getActivationAssignmentArray each return only
         * elements of their own name.
         */
        public static ActivationAssignmentsRelStructure parse( final String xmlAsString ) throws XmlException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ActivationAssignmentsRelStructure parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Opens and reads the file inside the loader, so a missing or unreadable file comes back
         * as IOException rather than XmlException.
         */
        public static ActivationAssignmentsRelStructure parse( final File file ) throws XmlException, IOException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActivationAssignmentsRelStructure parse( final File file, final XmlOptions options ) throws XmlException, IOException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader retrieves the URL itself, and access failures surface as IOException.
         */
        public static ActivationAssignmentsRelStructure parse( final URL u ) throws XmlException, IOException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActivationAssignmentsRelStructure parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes and can use the encoding named in the XML declaration. The
         * Reader forms take text that is already decoded.
         */
        public static ActivationAssignmentsRelStructure parse( final InputStream is ) throws XmlException, IOException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActivationAssignmentsRelStructure parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActivationAssignmentsRelStructure parse( final Reader r ) throws XmlException, IOException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActivationAssignmentsRelStructure parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller.
         */
        public static ActivationAssignmentsRelStructure parse( final XMLStreamReader sr ) throws XmlException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActivationAssignmentsRelStructure parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing W3C DOM node as the source.
         */
        public static ActivationAssignmentsRelStructure parse( final Node node ) throws XmlException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActivationAssignmentsRelStructure parse( final Node node, final XmlOptions options ) throws XmlException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream and XMLStreamException types, not the javax.xml.stream
         * classes with similar names.
         */
        public static ActivationAssignmentsRelStructure parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ActivationAssignmentsRelStructure parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        { return (ActivationAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream instead of building the container, so content is checked against this
         * type while the caller reads. A caller can therefore check a document without building an
         * object from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that uses the caller's XmlOptions instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
