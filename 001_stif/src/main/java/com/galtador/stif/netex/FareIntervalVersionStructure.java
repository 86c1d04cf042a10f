package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FareIntervalVersionStructure type.
 *
 * This is a complex type.
 */
public interface FareIntervalVersionStructure extends PriceableObjectVersionStructure
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through this
     * interface's own class loader. The type-system name and the handle must match the compiled
     * schema resources on that loader's classpath. If either is renamed or the resources are
     * missing, initialising this interface fails, and every factory method below fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( FareIntervalVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
                    resolveHandle( "fareintervalversionstructure1326type" );

    /**
     * Gets the "NameOfClassOfUnit" element
     */
    String getNameOfClassOfUnit();

    /**
     * Gets (as xml) the "NameOfClassOfUnit" element
     */
    com.galtador.stif.netex.NameOfClass xgetNameOfClassOfUnit();

    /**
     * True if has "NameOfClassOfUnit" element
     */
    boolean isSetNameOfClassOfUnit();

    /**
     * Sets the "NameOfClassOfUnit" element
     */
    void setNameOfClassOfUnit( String nameOfClassOfUnit );

    /**
     * Sets (as xml) the "NameOfClassOfUnit" element
     */
    void xsetNameOfClassOfUnit( com.galtador.stif.netex.NameOfClass nameOfClassOfUnit );

    /**
     * Unsets the "NameOfClassOfUnit" element
     */
    void unsetNameOfClassOfUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The
         * NameOfClassOfUnit element stays unset until a setter is called.
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure newInstance()
        {
            // getContextTypeLoader() uses the current thread's context class loader, not the
            // loader used to resolve the type above. In containers where the two differ, the type
            // still comes from this interface's loader.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.FareIntervalVersionStructure.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options govern creation. A null options argument
         * behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure newInstance( XmlOptions options )
        {
            // The cast is needed because the loader returns a generic XmlObject. It holds because
            // the type passed in is this interface's own type.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.FareIntervalVersionStructure.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( String xmlAsString )
                throws XmlException
        {
            // Parses the string as an instance of this type. Malformed XML or content that cannot
            // be bound to this type raises XmlException rather than returning null.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.FareIntervalVersionStructure.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( String xmlAsString,
                                                                                     XmlOptions options )
                throws XmlException
        {
            // Passing options here lets callers control parsing, for example namespace
            // substitution or line numbers. Null means defaults, as in the single-argument
            // overload.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.FareIntervalVersionStructure.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( File file )
                throws XmlException, IOException
        {
            // Reading the file can raise IOException as well as XmlException. The caller must
            // handle both.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    file, com.galtador.stif.netex.FareIntervalVersionStructure.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(File), with caller-supplied options. This method does not close or
            // retain the file.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    file, com.galtador.stif.netex.FareIntervalVersionStructure.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( URL u )
                throws XmlException, IOException
        {
            // Loads and parses the document the URL resolves to. Network or access failures
            // surface as IOException.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    u, com.galtador.stif.netex.FareIntervalVersionStructure.type, null );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(URL), with caller-supplied options.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    u, com.galtador.stif.netex.FareIntervalVersionStructure.type, options );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // The stream is read by the loader. Closing it stays with the caller, since this
            // method does not close it.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    is, com.galtador.stif.netex.FareIntervalVersionStructure.type, null );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( java.io.InputStream is,
                                                                                     XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(InputStream), with caller-supplied options. The encoding is detected
            // from the stream content, not from the options' defaults alone.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    is, com.galtador.stif.netex.FareIntervalVersionStructure.type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // Reads characters that are already decoded, so any encoding declared in the XML
            // prolog does not change decoding.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    r, com.galtador.stif.netex.FareIntervalVersionStructure.type, null );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(Reader), with caller-supplied options.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    r, com.galtador.stif.netex.FareIntervalVersionStructure.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( XMLStreamReader sr )
                throws XmlException
        {
            // Binds from the reader's current position. The reader is advanced by the parse, so it
            // cannot be reused to read the same content again.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    sr, com.galtador.stif.netex.FareIntervalVersionStructure.type, null );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( XMLStreamReader sr,
                                                                                     XmlOptions options )
                throws XmlException
        {
            // Same as parse(XMLStreamReader), with caller-supplied options. Only XmlException is
            // declared, since the StAX reader's own errors are wrapped.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    sr, com.galtador.stif.netex.FareIntervalVersionStructure.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Binds a DOM node's content to this type. Edits to the returned object do not affect
            // the node passed in.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    node, com.galtador.stif.netex.FareIntervalVersionStructure.type, null );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( org.w3c.dom.Node node,
                                                                                     XmlOptions options )
                throws XmlException
        {
            // Same as parse(Node), with caller-supplied options.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    node, com.galtador.stif.netex.FareIntervalVersionStructure.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream API, which adds its own XMLStreamException to the
            // declared exceptions.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    xis, com.galtador.stif.netex.FareIntervalVersionStructure.type, null );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.FareIntervalVersionStructure parse( XMLInputStream xis,
                                                                                     XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as parse(XMLInputStream), with caller-supplied options.
            return (com.galtador.stif.netex.FareIntervalVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    xis, com.galtador.stif.netex.FareIntervalVersionStructure.type, options );
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type as they are read. Invalid
            // content is reported while reading, not when this method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.FareIntervalVersionStructure.type, null );
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument form. The options can carry, for example, an error
            // listener that collects validation errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.FareIntervalVersionStructure.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
