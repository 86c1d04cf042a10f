/*
 * Gives the InterchangeRuleRef element a typed XMLBeans document wrapper. The static type field
 * holds its schema type, and the accessors read, replace or create the InterchangeRuleRef child,
 * whose content is an InterchangeRuleRefStructure. The inherited InterchangeRefDocument members
 * stay available on the same object. The nested Factory forwards every call to the context type
 * loader together with that type, then casts the loader's XmlObject result to this interface. A
 * typical write path is newInstance, then addNewInterchangeRuleRef and filling the returned
 * structure; a typical read path is one of the parse overloads, then getInterchangeRuleRef.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is an element.
 */
public interface InterchangeRuleRefDocument extends InterchangeRefDocument
{
    /**
     * Resolved once, when the interface is initialized, by asking the schema type system that this
     * interface's own class loader can see for the given handle. Every Factory method below passes
     * this value, so it decides which schema type the loader builds, parses or validates against.
     * The Factory methods themselves load through the thread context class loader, which need not
     * be the same loader as the one used here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                InterchangeRuleRefDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangeruleref1a6cdoctype");

    /**
     * Gets the "InterchangeRuleRef" element
     */
    InterchangeRuleRefStructure getInterchangeRuleRef();

    /**
     * Sets the "InterchangeRuleRef" element
     */
    void setInterchangeRuleRef( InterchangeRuleRefStructure interchangeRuleRef );

    /**
     * Appends and returns a new empty "InterchangeRuleRef" element
     */
    InterchangeRuleRefStructure addNewInterchangeRuleRef();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no InterchangeRuleRef element yet. The element exists only after
         * addNewInterchangeRuleRef or setInterchangeRuleRef has been called, so filling a new
         * document starts with one of those two calls.
         */
        public static com.galtador.stif.netex.InterchangeRuleRefDocument newInstance()
        {
            // Null options means the loader's defaults. The cast is needed because the type loader
            // hands back a plain XmlObject, even though it was built from this interface's schema
            // type.
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleRefDocument.type, null );
        }

        /**
         * The options go to the loader unchanged, so any creation settings they carry apply to
         * this one instance only and not to later calls.
         */
        public static com.galtador.stif.netex.InterchangeRuleRefDocument newInstance( XmlOptions options )
        {
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document against this document type. Malformed
            // text, or a root element that is neither InterchangeRuleRef nor accepted in its place
            // by the schema, ends in XmlException, so no object is returned. For example, a string
            // whose root is an InterchangeRuleRef element gives a document whose
            // getInterchangeRuleRef returns the structure for that element.
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  null );
        }

        /**
         * The options are handed to the parser unchanged and shape how the text is loaded, for
         * instance whether line numbers are recorded or which document element is expected in
         * place of the one read.
         */
        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( java.lang.String xmlAsString,
                                                                                  XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. IOException reports a missing or
            // unreadable file, and XmlException reports content that is not well formed or does
            // not fit this document type. The bytes are decoded according to what the XML itself
            // declares.
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  null );
        }

        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( java.io.File file,
                                                                                  XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the content from the URL, so a failed fetch surfaces as
            // IOException rather than XmlException.
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  null );
        }

        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( java.net.URL u,
                                                                                  XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are read from the stream and decoded by the parser from the byte order
            // mark or the XML declaration, so the caller does not choose a character set here.
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  null );
        }

        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( java.io.InputStream is,
                                                                                  XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in how this input is read.
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  null );
        }

        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( java.io.Reader r,
                                                                                  XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader. Unlike the File, URL,
            // InputStream and Reader forms, this form declares only XmlException.
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  null );
        }

        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                  XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Accepts a DOM node such as a Document or an Element and loads its XML as this
            // document type. The node is checked against the type in the same way as text input.
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  null );
        }

        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( org.w3c.dom.Node node,
                                                                                  XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event API rather than StAX, which is why this form also
         * declares that API's own XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  null );
        }

        public static com.galtador.stif.netex.InterchangeRuleRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                                                  options );
        }

        /**
         * Builds no document. It returns a wrapper around the given event stream that checks the
         * events against this document type as they are read, so validation happens while the
         * consumer pulls events rather than in a separate pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                null );
        }

        /**
         * Same wrapper, with the options also passed to the loader; with null, as in the form
         * above, the defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                com.galtador.stif.netex.InterchangeRuleRefDocument.type,
                                                                                options );
        }

        /**
         * Factory holds no state of its own. Each static method fetches the context type loader
         * afresh, so results follow whatever context class loader the calling thread has at the
         * moment of the call.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
