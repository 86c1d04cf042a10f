package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one Line(@http://www.netex.org.uk/netex}Line element
 * (@http://www.netex.org.uk/netex).
 * <p/>
 * This is a complex type.
 */
public interface LineDocument2 extends LineDocument
{
    /**
     * The handle names a separate document type from LineDocument's, though both are resolved from
     * the same compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("lined595doctype");

    /**
     * Gets the "Line" element
     */
    com.galtador.stif.netex.LineDocument2.Line getLine2();

    /**
     * Sets the "Line" element
     */
    void setLine2( com.galtador.stif.netex.LineDocument2.Line line );

    /**
     * Appends and returns a new empty "Line" element
     */
    com.galtador.stif.netex.LineDocument2.Line addNewLine2();

    /**
     * An XML Line(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface Line extends LineVersionStructure
    {
        /**
         * The element type is resolved separately from the document type, so a Line can be created
         * without a surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Line.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("line62e5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare Line element value with nothing set; it has no parent document until
             * attached through setLine2 or addNewLine2.
             */
            public static com.galtador.stif.netex.LineDocument2.Line newInstance()
            {
                return (com.galtador.stif.netex.LineDocument2.Line) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LineDocument2.Line.type, null );
            }

            public static com.galtador.stif.netex.LineDocument2.Line newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Options govern only the new value; null acts as the plain form.
                return (com.galtador.stif.netex.LineDocument2.Line) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LineDocument2.Line.type, options );
            }

            /**
             * Static factory only; no instances.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh document with no Line element; getLine2 has nothing to return until one is set
         * or added.
         */
        public static com.galtador.stif.netex.LineDocument2 newInstance()
        {
            // The cast depends on this schema type being bound to LineDocument2 in the loaded type
            // system.
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LineDocument2.type, null );
        }

        public static com.galtador.stif.netex.LineDocument2 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LineDocument2.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.LineDocument2 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The root must be the Line element of this document type; anything else raises
            // XmlException.
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LineDocument2.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDocument2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded as given to the type loader.
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LineDocument2.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument2 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException for unreadable files, XmlException for content that does not match.
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LineDocument2.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LineDocument2.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument2 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL through the type loader; network errors come back as IOException.
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LineDocument2.type, null );
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LineDocument2.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument2 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller still owns and closes the stream.
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LineDocument2.type, null );
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LineDocument2.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument2 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoding is done by the Reader, not from the XML declaration.
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LineDocument2.type, null );
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LineDocument2.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDocument2 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current event.
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LineDocument2.type, null );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDocument2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LineDocument2.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDocument2 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The node is copied in; later DOM edits are not seen.
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LineDocument2.type, null );
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDocument2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LineDocument2.type, options );
        }

        /**
         * Older XmlBeans streaming form with its own XMLStreamException.
         */
        public static com.galtador.stif.netex.LineDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LineDocument2.type, null );
        }

        public static com.galtador.stif.netex.LineDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.LineDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LineDocument2.type, options );
        }

        /**
         * Checks events against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LineDocument2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LineDocument2.type, options );
        }

        /**
         * Blocks construction of the static-only factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
