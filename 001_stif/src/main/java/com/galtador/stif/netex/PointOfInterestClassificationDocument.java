/*
 * Binds an XML document whose root is a single pointOfInterestClassification element to Java
 * objects through XMLBeans. The outer interface reads, replaces or creates that root element,
 * while the nested interface is the element's own type, which takes its content from
 * PointOfInterestClassificationVersionStructure. Each of the two Factory classes turns a request
 * into one call on the context type loader. It passes its interface's static type so the loader
 * builds or parses that exact schema type, then casts the result back. Both type fields are
 * resolved when their interface is initialized, so every factory call depends on the named type
 * system being loadable from this interface's class loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pointOfInterestClassification element.
 *
 * This is a complex type.
 */
public interface PointOfInterestClassificationDocument extends TypeOfValueDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system through this interface's own class loader. Every method of the outer Factory passes
     * this value, so the loader produces the document type rather than some other type it knows.
     * The type-system name and the handle are opaque keys and must match the compiled schema
     * resources exactly, or the lookup cannot find the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointOfInterestClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestclassificationade6doctype");

    /**
     * Gets the "pointOfInterestClassification" element
     */
    PointOfInterestClassificationDocument.PointOfInterestClassification getPointOfInterestClassification();

    /**
     * Sets the "pointOfInterestClassification" element
     */
    void setPointOfInterestClassification(PointOfInterestClassificationDocument.PointOfInterestClassification pointOfInterestClassification);

    /**
     * Appends and returns a new empty "pointOfInterestClassification" element
     */
    PointOfInterestClassificationDocument.PointOfInterestClassification addNewPointOfInterestClassification();

    /**
     * An XML pointOfInterestClassification element.
     *
     * This is a complex type.
     */
    public interface PointOfInterestClassification extends PointOfInterestClassificationVersionStructure
    {
        /**
         * Same lookup as the outer type field but under a different handle, giving the element's
         * own type. The nested Factory uses it, so a new element is created directly as this type
         * and is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PointOfInterestClassificationDocument.PointOfInterestClassification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestclassification6f09elemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a bare element of the nested type that belongs to no document. Calling
             * addNewPointOfInterestClassification on a document instead creates the element
             * already in place as that document's root.
             */
            public static com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification newInstance()
            {
                // A null options argument leaves the loader's defaults in force. The cast holds
                // because the loader builds an instance of the type it is given.
                return (com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged, so any creation option the loader honours takes effect here.
             */
            public static com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification newInstance( XmlOptions options )
            {
                return (com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification.type,
                    options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only, so nothing
             * can instantiate it.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of the outer type that has no root element yet. Call
         * addNewPointOfInterestClassification or setPointOfInterestClassification before relying
         * on the root.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument newInstance()
        {
            // Null options select the loader's defaults, and the type argument decides which
            // schema type is built.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestClassificationDocument.type, null );
        }

        /**
         * Options-taking form of newInstance, which hands the caller's options to the loader as
         * given.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument newInstance( XmlOptions options )
        {
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestClassificationDocument.type,
                options );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML held in a string. The type argument tells the loader to expect this
            // document, so text with a different root element makes the loader raise XmlException
            // instead of returning a mismatched object. Parsing alone does not check the content
            // against the schema; call validate on the result for that.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestClassificationDocument.type, null );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( String xmlAsString,
                                                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the plain string form, but the caller's XmlOptions go through to the loader
            // unchanged.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.galtador.stif.netex.PointOfInterestClassificationDocument.type, options );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads a file and parses it. Bad XML or a wrong root raises XmlException, and a file
            // that cannot be read raises IOException.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestClassificationDocument.type, null );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( java.io.File file,
                                                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form that passes the caller's options through to the loader.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( file,
                com.galtador.stif.netex.PointOfInterestClassificationDocument.type, options );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL and parses it. Failures while fetching surface as
            // IOException, separate from the XmlException raised for XML problems.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestClassificationDocument.type, null );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( java.net.URL u,
                                                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form that passes the caller's options through to the loader.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestClassificationDocument.type, options );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream. The parser has to work out the character encoding from
            // the bytes and the XML declaration, and failures while reading raise IOException.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestClassificationDocument.type, null );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( java.io.InputStream is,
                                                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form that passes the caller's options through to the loader.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( is,
                com.galtador.stif.netex.PointOfInterestClassificationDocument.type, options );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream. The reader has already decoded the characters, so an
            // encoding named in the XML declaration does not change how the text is read.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestClassificationDocument.type, null );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( java.io.Reader r,
                                                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream form that passes the caller's options through to the loader.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestClassificationDocument.type, options );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader instead of raw text. Only
            // XmlException is declared here, unlike the file and stream forms.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestClassificationDocument.type, null );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form that passes the caller's options through to the loader.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestClassificationDocument.type, options );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text, so no character
            // decoding is involved.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestClassificationDocument.type, null );
        }

        /**
         * Parses the XML text and returns it's corresponding type.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( org.w3c.dom.Node node,
                                                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM form that passes the caller's options through to the loader.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestClassificationDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream. Besides XmlException, this form
         * can fail with that stream's own XMLStreamException while events are being read.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean the loader's defaults, as in the other single-argument parse
            // forms.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestClassificationDocument.type, null );
        }

        /**
         * XMLInputStream form that also accepts caller options.
         */
        public static com.galtador.stif.netex.PointOfInterestClassificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options go through to the loader unchanged, together with this document's type.
            return (com.galtador.stif.netex.PointOfInterestClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestClassificationDocument.type, options );
        }

        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this document type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options leave the loader's default validation settings in place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.galtador.stif.netex.PointOfInterestClassificationDocument.type, null );
        }

        /**
         * Validating-wrapper form that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller's options reach the loader unchanged, alongside the document type used
            // for checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.galtador.stif.netex.PointOfInterestClassificationDocument.type, options );
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only, matching the
         * nested Factory.
         */
        private Factory()
        {
        } // No instance
    }
}
