package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one Line(@http://www.netex.org.uk/netex}Line) element.
 *
 * This is a complex type.
 */
public interface LineDocument extends DataManagedObjectDocument
{
    /**
     * Resolved once from the same compiled type system as the other generated types in this
     * package; the handle must match that type system or class loading fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linea8badoctype");

    /**
     * Gets the "Line" element
     */
    DataManagedObjectStructure getLine();

    /**
     * Sets the "Line" element
     */
    void setLine( DataManagedObjectStructure line );

    /**
     * Appends and returns a new empty "Line" element
     */
    DataManagedObjectStructure addNewLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document holds no Line element until setLine or addNewLine is called.
         */
        public static com.galtador.stif.netex.LineDocument newInstance()
        {
            // The cast is valid only while this schema type is bound to this interface in the
            // loaded type system.
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LineDocument.type, null );
        }

        /**
         * Options apply only to the new document; a null value acts as the plain form.
         */
        public static com.galtador.stif.netex.LineDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LineDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.LineDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Expects a full document whose root is the Line element; another root or malformed
            // text raises XmlException.
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LineDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options are passed unchanged, so settings like validation on parse take effect
            // inside the type loader.
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LineDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An unreadable file gives IOException; content that does not fit this document type
            // gives XmlException.
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LineDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LineDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened by the type loader, so connection failures come back as
            // IOException.
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LineDocument.type, null );
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LineDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream stays open after parsing; closing it is left to the caller.
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LineDocument.type, null );
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LineDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text comes already decoded from the Reader, so the caller's Reader settings fix the
            // character set.
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LineDocument.type, null );
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.LineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LineDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reading begins wherever the StAX reader currently stands.
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LineDocument.type, null );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LineDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is copied in; the result does not follow later changes to the node.
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LineDocument.type, null );
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static com.galtador.stif.netex.LineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LineDocument.type, options );
        }

        /**
         * Older XmlBeans stream form, which may also throw its own XMLStreamException.
         */
        public static com.galtador.stif.netex.LineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LineDocument.type, null );
        }

        public static com.galtador.stif.netex.LineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.LineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LineDocument.type, options );
        }

        /**
         * Validation against this document type happens as events are pulled from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LineDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LineDocument.type, options );
        }

        /**
         * Only static factory methods exist, so construction is blocked.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
