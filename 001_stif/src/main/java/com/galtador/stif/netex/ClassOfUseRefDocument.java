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
 * An XML document containing a ClassOfUseRef element.
 */
public interface ClassOfUseRefDocument extends TypeOfValueRefDocument
{
    /**
     * Resolved once, when the interface is first initialized. The handle string must match the one
     * recorded in the compiled type system named here. If it does not, resolveHandle finds no
     * type, and every factory method below that passes this field breaks.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassOfUseRefDocument.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("classofuseref2aaadoctype");

    /**
     * Gets the ClassOfUseRef element
     */
    ClassOfUseRef getClassOfUseRef();

    /**
     * Sets the ClassOfUseRef element
     * @param classOfUseRef
     */
    void setClassOfUseRef(ClassOfUseRef classOfUseRef);

    /**
     * Appends and returns a new empty ClassOfUseRef element
     */
    ClassOfUseRef addNewClassOfUseRef();

    /**
     * The ClassOfUseRef element type.
     */
    public interface ClassOfUseRef extends ClassOfUseRefStructure
    {
        /**
         * The element type has its own handle, separate from the document type. Instances of the
         * element and instances of the document are different schema types and cannot be cast to
         * each other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassOfUseRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("classofuseref2891elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ClassOfUseRefDocument.ClassOfUseRef newInstance()
            {
                // Goes through the context type loader rather than the loader used for the type
                // field. Both loaders must be able to see the same type system, or the cast fails.
                return (ClassOfUseRefDocument.ClassOfUseRef) XmlBeans.getContextTypeLoader().newInstance( ClassOfUseRefDocument.ClassOfUseRef.type, null );
            }

            public static ClassOfUseRefDocument.ClassOfUseRef newInstance(XmlOptions options)
            {
                // The options apply only to creating this one instance; nothing is kept for later
                // calls.
                return (ClassOfUseRefDocument.ClassOfUseRef) XmlBeans.getContextTypeLoader().newInstance( ClassOfUseRefDocument.ClassOfUseRef.type, options );
            }

            /**
             * This class only holds static methods, so a private constructor keeps it from being
             * instantiated.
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
        public static ClassOfUseRefDocument newInstance()
        {
            // Returns an empty document with no ClassOfUseRef element. Call addNewClassOfUseRef or
            // setClassOfUseRef before serializing if the element is required.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().newInstance( ClassOfUseRefDocument.type, null );
        }

        public static ClassOfUseRefDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument overload, except that the given options shape the new
            // instance.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().newInstance( ClassOfUseRefDocument.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         */
        public static ClassOfUseRefDocument parse(String xmlAsString) throws XmlException
        {
            // The expected type is passed to the loader, so the text must have a ClassOfUseRef
            // root. A document with a different root is rejected with XmlException rather than
            // returned with the wrong type.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfUseRefDocument.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @throws XmlException            If the XML text is not valid or does not represent a
         *                                 document of this type.
         * @param xmlAsString the string
         * @param options     the options
         */
        public static ClassOfUseRefDocument parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException
        {
            // The options control parsing, and may add checks beyond the default. Null behaves the
            // same as the one-argument overload.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfUseRefDocument.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param file the file
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iOE exception
         */
        public static ClassOfUseRefDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML check runs. Schema
            // problems come out as XmlException.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( file, ClassOfUseRefDocument.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param file    the file
         * @param options the options
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iOE exception
         */
        public static ClassOfUseRefDocument parse(File file,
                                                  XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(File), with the given options.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( file, ClassOfUseRefDocument.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param u the u
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseRefDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( u, ClassOfUseRefDocument.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param u       the u
         * @param options the options
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseRefDocument parse(URL u,
                                                  XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(URL), with the given options.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( u, ClassOfUseRefDocument.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param is the is
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseRefDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads from the stream's current position. This method does not close the stream; the
            // caller still owns it.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( is, ClassOfUseRefDocument.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param is      the is
         * @param options the options
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseRefDocument parse(InputStream is,
                                                  XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(InputStream), with the given options.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( is, ClassOfUseRefDocument.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param r the r
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseRefDocument parse(Reader r) throws XmlException, IOException
        {
            // The characters have already been decoded, so any encoding in the XML declaration
            // does not change how they are read. The caller still owns the reader.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( r, ClassOfUseRefDocument.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param r       the r
         * @param options the options
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseRefDocument parse(Reader r,
                                                  XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(Reader), with the given options.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( r, ClassOfUseRefDocument.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param sr the sr
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         */
        public static ClassOfUseRefDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current event, so the caller must position it at, or
            // before, the ClassOfUseRef element.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassOfUseRefDocument.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param sr      the sr
         * @param options the options
         * @throws XmlException            If the XML text is not valid or does not represent a
         *                                 document of this type.
         */
        public static ClassOfUseRefDocument parse(XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException
        {
            // Same as parse(XMLStreamReader), with the given options.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassOfUseRefDocument.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param node the node
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         */
        public static ClassOfUseRefDocument parse(Node node) throws XmlException
        {
            // The DOM node must be a document or element whose content is a ClassOfUseRef root.
            // Otherwise the type check fails with XmlException.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( node, ClassOfUseRefDocument.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param node    the node
         * @param options the options
         * @throws XmlException            If the XML text is not valid or does not represent a
         *                                 document of this type.
         */
        public static ClassOfUseRefDocument parse(Node node,
                                                  XmlOptions options) throws XmlException
        {
            // Same as parse(Node), with the given options.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( node, ClassOfUseRefDocument.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param xis the xis
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static ClassOfUseRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream API. It throws that API's own XMLStreamException, not
            // the javax.xml.stream one.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassOfUseRefDocument.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param xis     the xis
         * @param options the options
         * @throws XmlException            If the XML text is not valid or does not represent a
         *                                 document of this type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static ClassOfUseRefDocument parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream), with the given options.
            return (ClassOfUseRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassOfUseRefDocument.type, options );
        }

        /**
         * Validates the XMLInputStream. XMLInputStream will
         * be parsed from its current position; caller muse ensure that the
         * first event has not been consumed yet!
         *
         * @param xis the xis
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read. Problems appear while reading the wrapper, not when this method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfUseRefDocument.type, null );
        }

        /**
         * Validates the Stream. XMLInputStream will
         * be parsed from its current position; caller muse ensure that the
         * first event has not been consumed yet!
         *
         * @param xis     the xis
         * @param options the options
         * @throws XmlException            If the XML text is not valid or does not represent a
         *                                 document of this type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the one-argument overload, with the given options for validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfUseRefDocument.type, options );
        }

        /**
         * This class only holds static methods, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
