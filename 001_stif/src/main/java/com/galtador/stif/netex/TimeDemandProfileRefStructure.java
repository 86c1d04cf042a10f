/*
 * Binds a schema type for a reference structure to a Java interface through Apache XMLBeans. The
 * interface adds no element accessors of its own, so its content is whatever
 * VersionOfObjectRefStructure declares. The static type field is resolved once from a named schema
 * type system and is the only link between the interface and the schema. Every Factory method
 * hands that type to the context type loader, which creates an empty instance, parses a source
 * into one, or wraps an XML stream so it is checked against the type. Each single-argument
 * overload is the same call with null options.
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
 * Declares no members, so code that reads or writes a reference of this kind works through the
 * inherited VersionOfObjectRefStructure accessors. What the interface fixes is the schema type
 * that new and parsed values take.
 */
public interface TimeDemandProfileRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Initialized once, together with the interface: the type system named by the string is loaded
     * through this interface's own class loader, and resolveHandle picks this type out of it. All
     * Factory methods read this field, so it has to resolve before any instance can be created,
     * parsed or validated.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeDemandProfileRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandprofilerefstructurea230type");
    
    /**
     * Holds static entry points only. Each one delegates to the XMLBeans context type loader and
     * casts the returned object back to this interface.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // while the type field came from this interface's class loader, so the cast holds only
          // when both see the same binding classes. Null options leave every setting at its
          // library default.
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandProfileRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure newInstance( XmlOptions options ) {
          // Lets the caller pass creation options instead of null; the result is still an empty
          // value of this schema type.
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandProfileRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a file name or path; malformed text ends
          // in XmlException.
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // These options reach the parser for this one call only, so one parse can differ from
          // another without any shared state.
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( File file ) throws XmlException, IOException {
          // Reads from disk, so a file that is missing or unreadable raises IOException, while bad
          // content raises XmlException.
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL, so network or protocol failures arrive as
          // IOException, separate from XmlException for bad XML.
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself rather than from the platform charset.
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( Reader r ) throws XmlException, IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding here.
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from a StAX reader; unlike the file, URL, byte and character sources,
          // this form declares no IOException.
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( Node node ) throws XmlException {
          // Takes an in-memory DOM node instead of text, so no IOException is declared and only
          // content the loader rejects raises XmlException.
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type rather than the standard StAX reader, so
          // stream errors come as that library's own XMLStreamException.
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileRefStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TimeDemandProfileRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this schema
          // type, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Sends the caller's options to the validating wrapper in place of the library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeDemandProfileRefStructure.type, options ); }
        
        /**
         * Every member is static, so the private constructor keeps callers from making Factory
         * objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
