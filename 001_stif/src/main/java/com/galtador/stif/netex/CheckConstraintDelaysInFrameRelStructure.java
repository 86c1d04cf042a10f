/*
 * Declares the typed XML view of a complex type extending ContainmentAggregationStructure that
 * holds a sequence of CheckConstraintDelay elements. Instances come from the nested Factory, which
 * passes the static type field to the XmlBeans context type loader for creation or parsing and
 * casts the result to this interface. The sequence is then handled by index: sizeOf gives the
 * count, the indexed getter and setter address one element, and setting the whole array replaces
 * the sequence. insertNew places a new empty element at a position, addNew appends one at the end
 * and remove deletes one; when there are no elements, sizeOf reports zero.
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
 * This is a complex type.
 */
public interface CheckConstraintDelaysInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container bound to this schema type with default settings, so it starts
         * with no CheckConstraintDelay elements. The cast narrows the loader's generic result to
         * this interface.
         */
        public static CheckConstraintDelaysInFrameRelStructure newInstance() {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( CheckConstraintDelaysInFrameRelStructure.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader. A null
         * argument makes the identical call the form above makes.
         */
        public static CheckConstraintDelaysInFrameRelStructure newInstance( XmlOptions options ) {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( CheckConstraintDelaysInFrameRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CheckConstraintDelaysInFrameRelStructure parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in memory into this container type. Input the loader rejects is
          // reported as XmlException.
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckConstraintDelaysInFrameRelStructure.type, null ); }
        
        /**
         * As throughout this class, the options form is the only way to pass load settings,
         * because the single-argument form sends null.
         */
        public static CheckConstraintDelaysInFrameRelStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckConstraintDelaysInFrameRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CheckConstraintDelaysInFrameRelStructure parse( File file ) throws XmlException, IOException {
          // Reads from a file. Failures reading the file are declared as IOException, apart from
          // XmlException for content problems.
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, CheckConstraintDelaysInFrameRelStructure.type, null ); }
        
        public static CheckConstraintDelaysInFrameRelStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, CheckConstraintDelaysInFrameRelStructure.type, options ); }
        
        /**
         * Loads from the resource the URL names. Failures to open or read it are declared as
         * IOException.
         */
        public static CheckConstraintDelaysInFrameRelStructure parse( URL u ) throws XmlException, IOException {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, CheckConstraintDelaysInFrameRelStructure.type, null ); }
        
        public static CheckConstraintDelaysInFrameRelStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, CheckConstraintDelaysInFrameRelStructure.type, options ); }
        
        /**
         * Takes raw bytes and leaves the choice of character encoding to the parser.
         */
        public static CheckConstraintDelaysInFrameRelStructure parse( InputStream is ) throws XmlException, IOException {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, CheckConstraintDelaysInFrameRelStructure.type, null ); }
        
        public static CheckConstraintDelaysInFrameRelStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, CheckConstraintDelaysInFrameRelStructure.type, options ); }
        
        /**
         * Takes characters that have already been decoded, so the Reader has already settled the
         * encoding before parsing starts.
         */
        public static CheckConstraintDelaysInFrameRelStructure parse( Reader r ) throws XmlException, IOException {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, CheckConstraintDelaysInFrameRelStructure.type, null ); }
        
        public static CheckConstraintDelaysInFrameRelStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, CheckConstraintDelaysInFrameRelStructure.type, options ); }
        
        /**
         * Builds from a StAX reader the caller already holds. It declares no IOException, unlike
         * the file, URL and stream forms.
         */
        public static CheckConstraintDelaysInFrameRelStructure parse( XMLStreamReader sr ) throws XmlException {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, CheckConstraintDelaysInFrameRelStructure.type, null ); }
        
        public static CheckConstraintDelaysInFrameRelStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, CheckConstraintDelaysInFrameRelStructure.type, options ); }
        
        /**
         * Builds from a DOM node, for callers that already hold the XML as a W3C tree.
         */
        public static CheckConstraintDelaysInFrameRelStructure parse( Node node ) throws XmlException {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, CheckConstraintDelaysInFrameRelStructure.type, null ); }
        
        public static CheckConstraintDelaysInFrameRelStructure parse( Node node, XmlOptions options ) throws XmlException {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, CheckConstraintDelaysInFrameRelStructure.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction, whose read failures are declared as
         * XMLStreamException.
         */
        public static CheckConstraintDelaysInFrameRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, CheckConstraintDelaysInFrameRelStructure.type, null ); }
        
        public static CheckConstraintDelaysInFrameRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CheckConstraintDelaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, CheckConstraintDelaysInFrameRelStructure.type, options ); }
        
        /**
         * Returns a stream that checks events against this container type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckConstraintDelaysInFrameRelStructure.type, null ); }
        
        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckConstraintDelaysInFrameRelStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "CheckConstraintDelay" elements
     */
    CheckConstraintDelayDocument.CheckConstraintDelay[] getCheckConstraintDelayArray();
    
    /**
     * Gets ith "CheckConstraintDelay" element
     */
    CheckConstraintDelayDocument.CheckConstraintDelay getCheckConstraintDelayArray(int i);
    
    /**
     * Returns number of "CheckConstraintDelay" element
     */
    int sizeOfCheckConstraintDelayArray();
    
    /**
     * Sets array of all "CheckConstraintDelay" element
     */
    void setCheckConstraintDelayArray(CheckConstraintDelayDocument.CheckConstraintDelay[] checkConstraintDelayArray);
    
    /**
     * Sets ith "CheckConstraintDelay" element
     */
    void setCheckConstraintDelayArray(int i, CheckConstraintDelayDocument.CheckConstraintDelay checkConstraintDelay);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckConstraintDelay" element
     */
    CheckConstraintDelayDocument.CheckConstraintDelay insertNewCheckConstraintDelay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CheckConstraintDelay" element
     */
    CheckConstraintDelayDocument.CheckConstraintDelay addNewCheckConstraintDelay();
    
    /**
     * Removes the ith "CheckConstraintDelay" element
     */
    void removeCheckConstraintDelay(int i);
    
    /**
     * Looks up this container's schema type by handle, in the type system reached through this
     * interface's own class loader. It is set once when the interface is initialized, and every
     * Factory method passes it to the loader so the objects they return are bound to this type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckConstraintDelaysInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("checkconstraintdelaysinframerelstructure5a25type");
}
