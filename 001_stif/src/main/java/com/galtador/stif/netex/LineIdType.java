package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML LineIdType(@http://www.netex.org.uk/netex).
 */
public interface LineIdType extends ObjectIdType
{
    /**
     * Resolved from the same compiled type system as the other types in this package; a simple
     * type, so its instances hold a text value instead of child elements.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("lineidtypede1atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value straight into this simple type; a value the type does not
         * accept fails here instead of at later validation.
         */
        public static com.galtador.stif.netex.LineIdType newValue( java.lang.Object obj )
        {
            // Goes through the schema type itself instead of the context loader, unlike the other
            // factory methods.
            return (com.galtador.stif.netex.LineIdType) LineIdType.type.newValue( obj );
        }

        /**
         * Starts with no text value set.
         */
        public static com.galtador.stif.netex.LineIdType newInstance()
        {
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LineIdType.type, null );
        }

        /**
         * Options apply to the new value only; null acts as the plain form.
         */
        public static com.galtador.stif.netex.LineIdType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LineIdType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.LineIdType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is a full XML fragment holding the id, not the bare id text; use newValue
            // for the bare text.
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LineIdType.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineIdType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LineIdType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineIdType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors give IOException; content outside the type gives XmlException.
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LineIdType.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LineIdType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineIdType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read through the type loader, so network failures surface as IOException.
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LineIdType.type, null );
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineIdType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LineIdType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineIdType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is not closed here.
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LineIdType.type, null );
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineIdType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LineIdType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineIdType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies already-decoded characters.
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LineIdType.type, null );
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineIdType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LineIdType.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineIdType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Begins at the reader's current position.
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LineIdType.type, null );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineIdType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LineIdType.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineIdType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Copies from the node; the DOM is not linked afterwards.
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LineIdType.type, null );
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LineIdType.type, options );
        }

        /**
         * Legacy XmlBeans stream input; may throw its XMLStreamException.
         */
        public static com.galtador.stif.netex.LineIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LineIdType.type, null );
        }

        public static com.galtador.stif.netex.LineIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.LineIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LineIdType.type, options );
        }

        /**
         * The id is checked against this type while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LineIdType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LineIdType.type, options );
        }

        /**
         * Static-only factory; construction is blocked.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
