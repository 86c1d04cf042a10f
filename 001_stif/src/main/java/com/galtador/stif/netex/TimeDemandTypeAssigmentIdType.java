/*
 * Binds a schema type derived from AssignmentIdType to a Java interface through Apache XMLBeans,
 * declaring no accessors of its own. Its Factory differs from those of the element-bearing
 * bindings in one way: newValue turns a plain Java object into a value of this type by calling the
 * resolved schema type directly. The other Factory methods create, parse or validate through the
 * context type loader. The static type field is resolved once from the same named type system as
 * the neighbouring bindings, and every Factory method depends on it.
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
 * Adds nothing to AssignmentIdType, so values are read and written through what that type
 * declares. The separate type field is what marks a value as this kind of identifier rather than
 * its parent.
 */
public interface TimeDemandTypeAssigmentIdType extends com.galtador.stif.netex.AssignmentIdType
{
    /**
     * Initialized once, together with the interface, from the named type system through this
     * interface's class loader. The handle picks out this identifier type, and both newValue and
     * the loader-based methods read the field.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeDemandTypeAssigmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandtypeassigmentidtypea77ftype");
    
    /**
     * Static entry points only. Alongside the create, parse and validate forms shared with the
     * other bindings, it offers newValue for building a value straight from a Java object.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType newValue( Object obj ) {
          // Does not use the context type loader: the conversion is done by the type field itself,
          // which was resolved through this interface's class loader. The object is turned into a
          // value of this schema type and cast back to the interface, with no XML text involved.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType newInstance() {
          // Goes through the current thread's context class loader. The cast succeeds only when
          // that loader and the interface's own class loader see the same binding classes. Null
          // options mean library defaults.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType newInstance( XmlOptions options ) {
          // Uses caller-supplied creation options in place of null; the new value is still of this
          // identifier type.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( String xmlAsString ) throws XmlException {
          // The argument is XML text, not an identifier string on its own, so for a bare value
          // newValue is the direct route. Malformed text raises XmlException.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here affect only this parse.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( File file ) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, separate from XmlException for
          // content the parser rejects.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL, so transport failures come as IOException before any
          // XML is checked.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( InputStream is ) throws XmlException, IOException {
          // The stream carries bytes, so the parser decides the encoding from the XML itself.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies decoded characters, so any encoding named inside the XML does not
          // affect decoding.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader and declares no IOException, unlike the file, URL and stream
          // forms.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( Node node ) throws XmlException {
          // Takes an in-memory DOM node as input; only rejected content raises XmlException.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, whose read errors arrive as that library's
          // XMLStreamException.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentIdType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this identifier type, returning the
          // wrapper instead of a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Hands the caller's options to the validating wrapper rather than null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeDemandTypeAssigmentIdType.type, options ); }
        
        /**
         * Every member is static, so the private constructor keeps Factory from being instantiated
         * by callers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
