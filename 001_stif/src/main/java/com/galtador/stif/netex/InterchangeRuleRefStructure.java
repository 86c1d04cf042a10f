/*
 * Gives the content of an interchange-rule reference its own XMLBeans schema type. The interface
 * declares no accessors of its own, so everything read or written on an instance comes from
 * InterchangeRefStructure, while the static type field and the nested Factory make sure instances
 * are created or parsed as this narrower type. InterchangeRuleRefDocument returns and accepts this
 * type through getInterchangeRuleRef, setInterchangeRuleRef and addNewInterchangeRuleRef. A
 * structure built here with Factory.newInstance can therefore be filled and then handed to a
 * document. Every Factory method forwards to the context type loader with the same type and casts
 * the result.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending InterchangeRefStructure lets an instance of this type be passed wherever the parent
 * type is expected. Code that needs to tell the two apart can check the schema type the instance
 * carries through schemaType().
 */
public interface InterchangeRuleRefStructure extends InterchangeRefStructure
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system visible to
     * this interface's class loader under the given handle. Every Factory method passes this value
     * rather than the parent's type, so results report this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                InterchangeRuleRefStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangerulerefstructured8c7type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty structure of this type that is not part of any document. It can be
         * filled through the inherited accessors and then passed to
         * InterchangeRuleRefDocument.setInterchangeRuleRef.
         */
        public static com.galtador.stif.netex.InterchangeRuleRefStructure newInstance()
        {
            // With null options the loader uses its defaults. The loader returns XmlObject, so the
            // result is cast to this interface.
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleRefStructure.type, null );
        }

        /**
         * The options are forwarded unchanged and affect only this new instance.
         */
        public static com.galtador.stif.netex.InterchangeRuleRefStructure newInstance( XmlOptions options )
        {
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against this structure type rather than a document type, so the
            // result is the structure itself and not a document wrapping it; malformed XML ends in
            // XmlException. Callers that want the document wrapper use
            // InterchangeRuleRefDocument.Factory.parse and then read getInterchangeRuleRef.
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  null );
        }

        /**
         * Same parse, with the options handed to the loader as given, so they control how the text
         * is loaded.
         */
        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( java.lang.String xmlAsString,
                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself. IOException reports file access failures, and
            // XmlException reports content that cannot be loaded as this type.
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  null );
        }

        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( java.io.File file,
                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content, so a failed fetch ends in IOException rather
            // than XmlException.
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  null );
        }

        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( java.net.URL u,
                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes come straight from the stream, and the parser decodes them from the XML
            // declaration or byte order mark.
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  null );
        }

        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( java.io.InputStream is,
                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so a declared encoding does not
            // affect this form.
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  null );
        }

        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( java.io.Reader r,
                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from the events of a StAX reader. As with the DOM and String forms, this form
            // declares only XmlException and no IOException.
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  null );
        }

        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( javax.xml.stream.XMLStreamReader sr,
                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads the XML under a DOM node, such as an Element, as an instance of this structure
            // type rather than as a document.
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  null );
        }

        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( org.w3c.dom.Node node,
                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, so that API's XMLStreamException can
         * be thrown in addition to XmlException.
         */
        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  null );
        }

        public static com.galtador.stif.netex.InterchangeRuleRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.InterchangeRuleRefStructure) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                  com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                                                  options );
        }

        /**
         * Returns a wrapper around the event stream that validates the events against this
         * structure type as they are pulled, without building any XMLBeans object. The checking
         * therefore happens only as far as the consumer actually reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                null );
        }

        /**
         * As above, with options forwarded; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                com.galtador.stif.netex.InterchangeRuleRefStructure.type,
                                                                                options );
        }

        /**
         * Factory keeps no state, and each call asks for the context type loader again, so which
         * loader serves a call depends on the calling thread's context class loader at that
         * moment.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
