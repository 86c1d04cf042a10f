/*
 * Declares the typed XML view of a schema complex type that extends AssignmentVersionStructure2
 * with two optional references (CheckConstraintRef and ClassOfUseRef) and three optional durations
 * (minimum likely, average and maximum likely delay). The nested Factory is the entry point for
 * getting an instance. Each of its methods hands the static type field to the XmlBeans context
 * type loader, which creates or parses the instance, and the result is cast to this interface. On
 * an instance, each optional element is read with get, tested with isSet, written with set and
 * removed with unset, and the two reference structures can also be created empty with addNew. The
 * duration elements also offer xget and xset, which work on the XmlDuration node rather than on a
 * GDuration value.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface CheckConstraintDelayVersionStructure extends AssignmentVersionStructure2
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type with default settings. The loader's
         * result is typed generically, so the cast is what narrows it to this interface.
         */
        public static CheckConstraintDelayVersionStructure newInstance() {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().newInstance( CheckConstraintDelayVersionStructure.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader. Passing
         * null here makes exactly the same call as the form above, which passes null itself.
         */
        public static CheckConstraintDelayVersionStructure newInstance( XmlOptions options ) {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().newInstance( CheckConstraintDelayVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CheckConstraintDelayVersionStructure parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in memory against this type. Input the loader cannot parse is
          // reported as XmlException.
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckConstraintDelayVersionStructure.type, null ); }
        
        /**
         * Every overload pair in this class follows this pattern: the single-argument variant
         * passes null options, so load settings only take effect through the two-argument form.
         */
        public static CheckConstraintDelayVersionStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckConstraintDelayVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CheckConstraintDelayVersionStructure parse( File file ) throws XmlException, IOException {
          // Reads the document from disk. Failures to open or read the file are declared as
          // IOException, separately from XmlException for content the loader rejects.
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( file, CheckConstraintDelayVersionStructure.type, null ); }
        
        public static CheckConstraintDelayVersionStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( file, CheckConstraintDelayVersionStructure.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to. Failures to open or read it are
         * declared as IOException.
         */
        public static CheckConstraintDelayVersionStructure parse( URL u ) throws XmlException, IOException {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( u, CheckConstraintDelayVersionStructure.type, null ); }
        
        public static CheckConstraintDelayVersionStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( u, CheckConstraintDelayVersionStructure.type, options ); }
        
        /**
         * Takes raw bytes, so working out the character encoding is left to the parser, unlike the
         * Reader form, which receives characters that are already decoded.
         */
        public static CheckConstraintDelayVersionStructure parse( InputStream is ) throws XmlException, IOException {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( is, CheckConstraintDelayVersionStructure.type, null ); }
        
        public static CheckConstraintDelayVersionStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( is, CheckConstraintDelayVersionStructure.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader, not the XML text,
         * decides how the bytes were turned into text.
         */
        public static CheckConstraintDelayVersionStructure parse( Reader r ) throws XmlException, IOException {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( r, CheckConstraintDelayVersionStructure.type, null ); }
        
        public static CheckConstraintDelayVersionStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( r, CheckConstraintDelayVersionStructure.type, options ); }
        
        /**
         * Builds the instance from a StAX reader the caller already holds. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static CheckConstraintDelayVersionStructure parse( XMLStreamReader sr ) throws XmlException {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, CheckConstraintDelayVersionStructure.type, null ); }
        
        public static CheckConstraintDelayVersionStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, CheckConstraintDelayVersionStructure.type, options ); }
        
        /**
         * Builds a typed instance from a DOM node, for callers that already hold the XML as a W3C
         * tree.
         */
        public static CheckConstraintDelayVersionStructure parse( Node node ) throws XmlException {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( node, CheckConstraintDelayVersionStructure.type, null ); }
        
        public static CheckConstraintDelayVersionStructure parse( Node node, XmlOptions options ) throws XmlException {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( node, CheckConstraintDelayVersionStructure.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction. Its read failures are declared
         * separately as XMLStreamException.
         */
        public static CheckConstraintDelayVersionStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, CheckConstraintDelayVersionStructure.type, null ); }
        
        public static CheckConstraintDelayVersionStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CheckConstraintDelayVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, CheckConstraintDelayVersionStructure.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * schema type. Nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckConstraintDelayVersionStructure.type, null ); }
        
        /**
         * Options form of the validating wrapper, for passing loader settings through to the
         * check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckConstraintDelayVersionStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CheckConstraintRef" element
     */
    CheckConstraintRefStructure getCheckConstraintRef();
    
    /**
     * True if has "CheckConstraintRef" element
     */
    boolean isSetCheckConstraintRef();
    
    /**
     * Sets the "CheckConstraintRef" element
     */
    void setCheckConstraintRef( CheckConstraintRefStructure checkConstraintRef );
    
    /**
     * Appends and returns a new empty "CheckConstraintRef" element
     */
    CheckConstraintRefStructure addNewCheckConstraintRef();
    
    /**
     * Unsets the "CheckConstraintRef" element
     */
    void unsetCheckConstraintRef();
    
    /**
     * Gets the "ClassOfUseRef" element
     */
    ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef();
    
    /**
     * True if has "ClassOfUseRef" element
     */
    boolean isSetClassOfUseRef();
    
    /**
     * Sets the "ClassOfUseRef" element
     */
    void setClassOfUseRef( ClassOfUseRefDocument.ClassOfUseRef classOfUseRef );
    
    /**
     * Appends and returns a new empty "ClassOfUseRef" element
     */
    ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef();
    
    /**
     * Unsets the "ClassOfUseRef" element
     */
    void unsetClassOfUseRef();
    
    /**
     * Gets the "MinimumLikelyDelay" element
     */
    GDuration getMinimumLikelyDelay();
    
    /**
     * Gets (as xml) the "MinimumLikelyDelay" element
     */
    XmlDuration xgetMinimumLikelyDelay();
    
    /**
     * True if has "MinimumLikelyDelay" element
     */
    boolean isSetMinimumLikelyDelay();
    
    /**
     * Sets the "MinimumLikelyDelay" element
     */
    void setMinimumLikelyDelay( GDuration minimumLikelyDelay );
    
    /**
     * Sets (as xml) the "MinimumLikelyDelay" element
     */
    void xsetMinimumLikelyDelay( XmlDuration minimumLikelyDelay );
    
    /**
     * Unsets the "MinimumLikelyDelay" element
     */
    void unsetMinimumLikelyDelay();
    
    /**
     * Gets the "AverageDelay" element
     */
    GDuration getAverageDelay();
    
    /**
     * Gets (as xml) the "AverageDelay" element
     */
    XmlDuration xgetAverageDelay();
    
    /**
     * True if has "AverageDelay" element
     */
    boolean isSetAverageDelay();
    
    /**
     * Sets the "AverageDelay" element
     */
    void setAverageDelay( GDuration averageDelay );
    
    /**
     * Sets (as xml) the "AverageDelay" element
     */
    void xsetAverageDelay( XmlDuration averageDelay );
    
    /**
     * Unsets the "AverageDelay" element
     */
    void unsetAverageDelay();
    
    /**
     * Gets the "MaximumLikelyDelay" element
     */
    GDuration getMaximumLikelyDelay();
    
    /**
     * Gets (as xml) the "MaximumLikelyDelay" element
     */
    XmlDuration xgetMaximumLikelyDelay();
    
    /**
     * True if has "MaximumLikelyDelay" element
     */
    boolean isSetMaximumLikelyDelay();
    
    /**
     * Sets the "MaximumLikelyDelay" element
     */
    void setMaximumLikelyDelay( GDuration maximumLikelyDelay );
    
    /**
     * Sets (as xml) the "MaximumLikelyDelay" element
     */
    void xsetMaximumLikelyDelay( XmlDuration maximumLikelyDelay );
    
    /**
     * Unsets the "MaximumLikelyDelay" element
     */
    void unsetMaximumLikelyDelay();
    
    /**
     * Looks up this interface's schema type by handle, in the type system reached through this
     * interface's own class loader. It is set once when the interface is initialized. Every
     * Factory method passes it to the loader, so the objects they return are bound to this type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckConstraintDelayVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("checkconstraintdelayversionstructure905btype");
}
