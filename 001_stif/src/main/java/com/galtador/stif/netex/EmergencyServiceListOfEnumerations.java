/*
 * Declares the XML Schema list type whose items are EmergencyService values, bound to Java through
 * XmlBeans. The static type field looks up the SchemaType once, and each Factory method passes
 * that same object to XmlBeans, so created or parsed values are bound to this list type. The
 * accessors read and write the whole java.util.List in one call, either as plain Java values or as
 * XML objects.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlAnySimpleType, an instance also carries the inherited XmlBeans
 * simple-value operations, such as reading or setting the value as a string, alongside the list
 * accessors below.
 */
public interface EmergencyServiceListOfEnumerations
    extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface finds
     * the named compiled schema type system, and resolveHandle selects this type from it. The
     * lookup depends on those schema resources being reachable from that same class loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.EmergencyServiceListOfEnumerations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("emergencyservicelistofenumerations97d6type");

    /**
     * Gets a List of "EmergencyService" elements
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) a List of "EmergencyService" elements
     */
    java.util.List xgetListValue();

    /**
     * Sets a List of "EmergencyService" elements
     */
    void setListValue( java.util.List listValue );

    /**
     * Gets a List of "EmergencyService" elements
     */
    java.util.List listValue();

    /**
     * Gets (as xml) a List of "EmergencyService" elements
     */
    java.util.List xlistValue();

    /**
     * Sets a List of "EmergencyService" elements
     */
    void set( java.util.List listValue );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through SchemaType.newValue on the shared type
         * field, without parsing any XML text. The cast assumes that XmlBeans returns an object
         * implementing this interface.
         */
        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations newValue( Object obj )
        {
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) type.newValue( obj ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. Passing null options means XmlBeans uses its defaults.
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations newInstance( XmlOptions options )
        {
            // Works like the no-argument form, but forwards the caller's XmlOptions unchanged
            // instead of null.
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text as XML and requests a result of this type, and malformed input
            // raises XmlException. Every parse overload below follows the same pattern: the
            // one-argument form passes null options and the two-argument form passes the caller's
            // options.
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( File file )
            throws XmlException, IOException
        {
            // Reads the file before parsing it. A failure to read surfaces as IOException, which
            // is separate from the XmlException raised for bad XML.
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( URL u )
            throws XmlException, IOException
        {
            // Opens the URL and parses what it returns. It throws the same two kinds of exception
            // as the File form.
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( InputStream is )
            throws XmlException, IOException
        {
            // A byte stream is decoded using the encoding that the XML itself declares. The Reader
            // form below instead receives characters that are already decoded.
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( Reader r )
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( XMLStreamReader sr )
            throws XmlException
        {
            // Takes its input from a StAX reader. Unlike the file, URL and stream forms, it
            // declares only XmlException.
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( Node node )
            throws XmlException
        {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event stream, so an XMLStreamException from
            // that stream can propagate alongside XmlException.
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.EmergencyServiceListOfEnumerations parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.EmergencyServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this type as they are
            // read. This form passes null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Together with the final modifier on Factory, the private constructor keeps Factory a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
