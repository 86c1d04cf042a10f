/*
 * Binds an XML structure that holds a repeated EntityInVersion child of type
 * EntityInVersionStructure, on top of the content inherited from ContainmentAggregationStructure.
 * Callers work with the children through indexed accessors that read, replace, insert, append and
 * remove elements in document order, and sizeOfEntityInVersionArray reports the current count.
 * Indices are zero-based. For example, inserting at index 1 into three children places the new
 * element second, shifts the old second and third children to indices 2 and 3, and raises the
 * count to four. Instances are created or parsed through the Factory against the shared
 * SchemaType.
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
 * As a subtype of ContainmentAggregationStructure, an instance can be passed wherever that
 * structure is expected, and it adds the EntityInVersion children.
 */
public interface EntitiesInVersionRelStructure
    extends ContainmentAggregationStructure
{
    /**
     * Resolved once from the compiled type system on this interface's class loader. Each Factory
     * method passes this SchemaType to XmlBeans.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.EntitiesInVersionRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitiesinversionrelstructure5dd8type");

    /**
     * Gets array of all "EntityInVersion" elements
     */
    com.galtador.stif.netex.EntityInVersionStructure[] getEntityInVersionArray();

    /**
     * Gets ith "EntityInVersion" element
     */
    com.galtador.stif.netex.EntityInVersionStructure getEntityInVersionArray( int i );

    /**
     * Returns number of "EntityInVersion" element
     */
    int sizeOfEntityInVersionArray();

    /**
     * Sets array of all "EntityInVersion" element
     */
    void setEntityInVersionArray( com.galtador.stif.netex.EntityInVersionStructure[] entityInVersionArray );

    /**
     * Sets ith "EntityInVersion" element
     */
    void setEntityInVersionArray( int i, com.galtador.stif.netex.EntityInVersionStructure entityInVersion );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntityInVersion" element
     */
    com.galtador.stif.netex.EntityInVersionStructure insertNewEntityInVersion( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "EntityInVersion" element
     */
    com.galtador.stif.netex.EntityInVersionStructure addNewEntityInVersion();

    /**
     * Removes the ith "EntityInVersion" element
     */
    void removeEntityInVersion( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance starts with no EntityInVersion children, so sizeOfEntityInVersionArray
         * returns 0 until addNewEntityInVersion or insertNewEntityInVersion adds one.
         */
        public static com.galtador.stif.netex.EntitiesInVersionRelStructure newInstance()
        {
            // The context type loader resolves types through the current thread's class loader,
            // and null options select the XmlBeans defaults.
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure newInstance( XmlOptions options )
        {
            // Works like the no-argument form, but forwards the caller's XmlOptions unchanged.
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( String xmlAsString )
            throws XmlException
        {
            // Parses XML text and requests a result of this structure type, and malformed input
            // raises XmlException. Each parse overload below follows this pattern, with null
            // options in the one-argument form and the caller's options in the two-argument form.
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( File file )
            throws XmlException, IOException
        {
            // Reads the file before parsing it. Read failures surface as IOException, while
            // invalid XML surfaces as XmlException.
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( URL u )
            throws XmlException, IOException
        {
            // Opens the URL and parses the returned content. It throws the same two exception
            // kinds as the File forms.
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( InputStream is )
            throws XmlException, IOException
        {
            // A byte stream is decoded by the encoding that the XML declares, whereas the Reader
            // forms below receive characters that are already decoded.
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( Reader r )
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( XMLStreamReader sr )
            throws XmlException
        {
            // Takes its input from a StAX reader and declares only XmlException.
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( Node node )
            throws XmlException
        {
            // Builds the structure from an existing DOM node instead of serialized text, so no
            // character decoding is involved.
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, so an XMLStreamException from that stream can
            // propagate alongside XmlException.
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.EntitiesInVersionRelStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.EntitiesInVersionRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper whose events are checked against this structure type as they are
            // read. This form uses null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Works like the form above, but forwards the caller's options to the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Because Factory is final and its constructor private, only its static methods are
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
