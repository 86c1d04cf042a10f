/*
 * Declares an XmlBeans binding for a schema type whose content is a repeatable NavigationPath
 * element, and extends ContainmentAggregationStructure. Callers read and change the children
 * through indexed array accessors, where insertNewNavigationPath and addNewNavigationPath create
 * an empty child in place and return it for filling in. The nested Factory passes each creation,
 * parse or validation request to the XmlBeans context type loader together with the static type
 * field, so every factory result is bound to that one schema type. Each factory overload comes as
 * a pair: one form passes null options and the other forwards caller-supplied XmlOptions.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NavigationPathsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Loads the compiled schema type system by its holder name through this interface's own class
     * loader and resolves this type's handle within it. The lookup runs when the interface is
     * first initialized, and every Factory method below depends on the resulting value.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NavigationPathsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("navigationpathsinframerelstructureceaatype");

    /**
     * Gets array of all "NavigationPath" elements
     */
    NavigationPathDocument.NavigationPath[] getNavigationPathArray();

    /**
     * Gets ith "NavigationPath" element
     */
    NavigationPathDocument.NavigationPath getNavigationPathArray(int i);

    /**
     * Returns number of "NavigationPath" element
     */
    int sizeOfNavigationPathArray();

    /**
     * Sets array of all "NavigationPath" element
     */
    void setNavigationPathArray(NavigationPathDocument.NavigationPath[] navigationPathArray);

    /**
     * Sets ith "NavigationPath" element
     */
    void setNavigationPathArray(int i, NavigationPathDocument.NavigationPath navigationPath);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NavigationPath" element
     */
    NavigationPathDocument.NavigationPath insertNewNavigationPath(int i);

    /**
     * Appends a new empty value (as xml) as the last "NavigationPath" element
     */
    NavigationPathDocument.NavigationPath addNewNavigationPath();

    /**
     * Removes the ith "NavigationPath" element
     */
    void removeNavigationPath(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. The context type loader returns a
         * plain XmlObject, and the cast narrows it to this interface.
         */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure newInstance()
        {
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the given XmlOptions so the caller can tune
         * how the loader builds the instance.
         */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure newInstance( XmlOptions options )
        {
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the entire string as XML bound to this type, using the loader's defaults
            // because options is null. Input the loader cannot parse is reported as XmlException.
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, null );
        }

        /**
         * String form that forwards caller options to the parse, for cases where defaults are not
         * wanted.
         */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the named file. Failures to read it surface as IOException, kept
            // apart from XmlException for content the loader rejects.
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, null );
        }

        /**
         * File form with options forwarded; the exception split is the same as in the no-options
         * form.
         */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing it, so connection or read failures
            // throw IOException.
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, null );
        }

        /**
         * URL form with caller options passed through to the loader.
         */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses bytes read from the given stream. The loader works out the character decoding
            // from the XML content itself.
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, null );
        }

        /**
         * InputStream form with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses characters from the Reader. Because the Reader already supplies decoded
            // characters, any byte-to-character conversion is the caller's job.
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, null );
        }

        /**
         * Reader form with caller options forwarded.
         */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, options );
        }

        /**
         * Builds the instance from StAX events pulled from the given reader. Unlike the File, URL,
         * stream and Reader forms, this form declares no IOException, only XmlException.
         */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, null );
        }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node instead of from serialized
         * text.
         */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( Node node )
            throws XmlException
        {
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, null );
        }

        /**
         * DOM form with caller options forwarded.
         */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API. Errors raised by the event stream
         * itself propagate as XMLStreamException, alongside XmlException.
         */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, null );
        }

        /**
         * XMLInputStream form with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.NavigationPathsInFrameRelStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.NavigationPathsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, options );
        }

        /**
         * Returns a wrapper around the given event stream rather than a bound instance. Events
         * read through the wrapper are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded, for example to control how validation
         * behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NavigationPathsInFrameRelStructure.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Nothing in it
         * carries instance state, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
