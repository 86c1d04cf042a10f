/*
 * Ties the RetailService document type and its RetailService element type to a named schema type
 * system, and gives each one static factories that create empty instances or parse XML into them.
 * Every factory method casts the result of one call on the thread context type loader and passes
 * the matching static type field, so that field must resolve before any factory call can work. The
 * document type holds the RetailService element and reaches it through the get, set and addNew
 * accessors. Overloads without XmlOptions pass null, which gives the library's default options.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RetailServiceDocument extends LocalServiceDocument
{

    /**
     * The type system is found by name through this interface's own class loader, while Factory
     * later uses the thread context loader. Any exception here is raised while the interface is
     * initialized, so it shows up at the first read of type or at the first Factory call that
     * reads it. The handle selects the document-level type, whose instances contain a
     * RetailService root element rather than being that element.
     */
    public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( RetailServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "retailservice40c1doctype" );

    /**
     * Gets the "RetailService" element
     */
    com.galtador.stif.netex.RetailServiceDocument.RetailService getRetailService();

    /**
     * Sets the "RetailService" element
     */
    void setRetailService( com.galtador.stif.netex.RetailServiceDocument.RetailService retailService );

    /**
     * Appends and returns a new empty "RetailService" element
     */
    com.galtador.stif.netex.RetailServiceDocument.RetailService addNewRetailService();

    /**
     * An XML RetailService.
     * 
     * This is a complex type.
     */
    public interface RetailService extends RetailServiceVersionStructure
    {

        /**
         * This uses the same type system name as the document type but a different handle, so it
         * gives the type of the element's own content. Nested XML parsed through the document type
         * yields instances of this type.
         */
        public static final SchemaType type = ( SchemaType )
                XmlBeans.typeSystemForClassLoader( RetailService.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "retailservice46bfelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a fresh element-type instance that is not attached to any document. Null
             * options give library defaults.
             */
            public static com.galtador.stif.netex.RetailServiceDocument.RetailService newInstance() {
                // The cast works because the loader creates the object for RetailService.type, and
                // that object implements this interface.
                return ( com.galtador.stif.netex.RetailServiceDocument.RetailService ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailServiceDocument.RetailService.type,
                        null );
            }


            /**
             * The caller's options are handed to the loader unchanged, which allows, for example,
             * a chosen document element or save settings.
             */
            public static com.galtador.stif.netex.RetailServiceDocument.RetailService newInstance( XmlOptions options ) {
                // The call is the same as the no-argument overload except that it passes options
                // instead of null.
                return ( com.galtador.stif.netex.RetailServiceDocument.RetailService ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailServiceDocument.RetailService.type,
                        options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document. Its RetailService element is absent until setRetailService
         * or addNewRetailService fills it.
         */
        public static com.galtador.stif.netex.RetailServiceDocument newInstance() {
            // The document-level type is passed here, not RetailService.type, so the result is a
            // whole document and not a bare element.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailServiceDocument.type,
                    null );
        }


        /**
         * The call is the same as newInstance() but passes the caller's options through.
         */
        public static com.galtador.stif.netex.RetailServiceDocument newInstance( XmlOptions options ) {
            // The options reach the loader as given. Null here behaves like the no-argument
            // overload.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailServiceDocument.type,
                    options );
        }


        /**
         * Parses the XML text in the passed string.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( String xmlAsString )
                throws XmlException {
            // The string is the XML text itself. Passing a path such as "a.xml" would be parsed as
            // XML content and fail with XmlException, not read from disk. Use parse(File) for
            // files.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.galtador.stif.netex.RetailServiceDocument.type, null );
        }


        /**
         * Parses the XML text in the passed string.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( String xmlAsString,
                                                                              XmlOptions options )
                throws XmlException {
            // Any text or options the library rejects come out as XmlException. Nothing is caught
            // here.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.galtador.stif.netex.RetailServiceDocument.type, options );
        }


        /**
         * Parses the XML text in the passed file.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( File file )
                throws XmlException, IOException {
            // The library opens and reads the file. I/O failures come out as IOException, and
            // malformed or mismatched XML comes out as XmlException.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( file,
                    com.galtador.stif.netex.RetailServiceDocument.type, null );
        }


        /**
         * Parses the XML text in the passed file.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( File file,
                                                                              XmlOptions options )
                throws XmlException, IOException {
            // The call is the same as parse(File) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( file,
                    com.galtador.stif.netex.RetailServiceDocument.type, options );
        }


        /**
         * Parses the XML text at the passed URL.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( URL u )
                throws XmlException, IOException {
            // The library opens the URL and reads from it, so network or access failures come out
            // as IOException.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( u,
                    com.galtador.stif.netex.RetailServiceDocument.type, null );
        }


        /**
         * Parses the XML text at the passed URL.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( URL u,
                                                                              XmlOptions options )
                throws XmlException, IOException {
            // The call is the same as parse(URL) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( u,
                    com.galtador.stif.netex.RetailServiceDocument.type, options );
        }


        /**
         * Parses the XML text in the passed stream.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( InputStream is )
                throws XmlException, IOException {
            // Bytes are read from the caller's stream. The library decodes the character encoding
            // from the XML content.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( is,
                    com.galtador.stif.netex.RetailServiceDocument.type, null );
        }


        /**
         * Parses the XML text in the passed stream.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( InputStream is,
                                                                              XmlOptions options )
                throws XmlException, IOException {
            // The call is the same as parse(InputStream) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( is,
                    com.galtador.stif.netex.RetailServiceDocument.type, options );
        }


        /**
         * Parses the XML text in the passed reader.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( Reader r )
                throws XmlException, IOException {
            // Characters come from the reader already decoded, so any encoding declared in the XML
            // prolog does not drive decoding here.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( r,
                    com.galtador.stif.netex.RetailServiceDocument.type, null );
        }


        /**
         * Parses the XML text in the passed reader.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( Reader r,
                                                                              XmlOptions options )
                throws XmlException, IOException {
            // The call is the same as parse(Reader) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( r,
                    com.galtador.stif.netex.RetailServiceDocument.type, options );
        }


        /**
         * Parses the XML from the passed stream reader.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( XMLStreamReader sr )
                throws XmlException {
            // The document is built from the events of a javax.xml.stream reader. IOException is
            // not declared because the caller's reader owns the I/O.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                    com.galtador.stif.netex.RetailServiceDocument.type, null );
        }


        /**
         * Parses the XML from the passed stream reader.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( XMLStreamReader sr,
                                                                              XmlOptions options )
                throws XmlException {
            // The call is the same as parse(XMLStreamReader) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                    com.galtador.stif.netex.RetailServiceDocument.type, options );
        }


        /**
         * Parses the passed DOM node.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( Node node )
                throws XmlException {
            // The document is built from an existing DOM node instead of raw text.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( node,
                    com.galtador.stif.netex.RetailServiceDocument.type, null );
        }


        /**
         * Parses the passed DOM node.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( Node node,
                                                                              XmlOptions options )
                throws XmlException {
            // The call is the same as parse(Node) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( node,
                    com.galtador.stif.netex.RetailServiceDocument.type, options );
        }


        /**
         * Parses the XML from the passed input stream.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // This uses the library's own XMLInputStream, so its stream errors come out as that
            // package's XMLStreamException and not the javax one.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                    com.galtador.stif.netex.RetailServiceDocument.type, null );
        }


        /**
         * Parses the XML from the passed input stream.
         */
        public static com.galtador.stif.netex.RetailServiceDocument parse( XMLInputStream xis,
                                                                              XmlOptions options )
                throws XmlException, XMLStreamException {
            // The call is the same as parse(XMLInputStream) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                    com.galtador.stif.netex.RetailServiceDocument.type, options );
        }


        /**
         * Wraps the passed stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Nothing is parsed into a document here. The returned stream checks events against
            // the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.galtador.stif.netex.RetailServiceDocument.type, null );
        }


        /**
         * Wraps the passed stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException {
            // The call is the same as the one-argument newValidatingXMLInputStream but passes
            // options through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.galtador.stif.netex.RetailServiceDocument.type, options );
        }


        /**
         * The private constructor blocks instantiation, so only the static methods above can be
         * used.
         */
        private Factory()
        {
        }
    }
}
