/*
 * Binds an XmlBeans document type whose content is a single TimingLinkRefByValue root element,
 * extending LinkRefByValueDocument. The root is read with getTimingLinkRefByValue, replaced with
 * setTimingLinkRefByValue, or created empty with addNewTimingLinkRefByValue and then filled in
 * place. The nested Factory turns strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams into documents of this type, or starts an empty one. Every Factory method passes
 * the interface's static type field to the context type loader, so all results share one schema
 * type. A freshly created document has no root until one is set or added.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one TimingLinkRefByValue element.
 */
public interface TimingLinkRefByValueDocument extends LinkRefByValueDocument
{
    /**
     * Resolves this document type once, at interface initialisation, from the type system shared
     * with the sibling bindings, using this interface's class loader; the cast narrows the
     * SchemaComponent that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader( TimingLinkRefByValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle(
            "timinglinkrefbyvaluee72cdoctype" );

    /**
     * Gets the "TimingLinkRefByValue" element
     */
    public com.galtador.stif.netex.TimingLinkRefByValueStructure getTimingLinkRefByValue();

    /**
     * Sets the "TimingLinkRefByValue" element
     */
    public void setTimingLinkRefByValue( com.galtador.stif.netex.TimingLinkRefByValueStructure timingLinkRefByValue );

    /**
     * Appends and returns a new empty "TimingLinkRefByValue" element
     */
    public com.galtador.stif.netex.TimingLinkRefByValueStructure addNewTimingLinkRefByValue();

    /**
     * Static creation and parsing entry points for whole documents; the class holds no state apart
     * from what it reads from the interface's type field.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; the caller then adds the
         * TimingLinkRefByValue root with addNewTimingLinkRefByValue or supplies one through the
         * setter.
         */
        public static com.galtador.stif.netex.TimingLinkRefByValueDocument newInstance() {
          // The loader returns a generic XmlObject; the cast exposes the root-element accessors of
          // this document interface.
          return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingLinkRefByValueDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new document.
         */
        public static com.galtador.stif.netex.TimingLinkRefByValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingLinkRefByValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete document held in a string; unparseable text, or content the loader
            // rejects for this type, is reported as XmlException.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String variant that forwards options; null options behave like the one-argument
            // form.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads a whole document from the file; I/O failures are IOException and XML content
            // failures are XmlException.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant that forwards options.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, options);
        }

        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL first, so unreachable resources fail with
            // IOException.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant that forwards options.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, options);
        }

        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses document bytes from the stream, with decoding left to the parser.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant that forwards options.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, options);
        }

        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters from the Reader.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant that forwards options.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, options);
        }

        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a javax.xml.stream reader's events; only XmlException is
            // declared.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant that forwards options.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, options);
        }

        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of serialised text.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that forwards options.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, options);
        }

        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream, which adds that package's
            // XMLStreamException to the declared exceptions.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant that forwards options.
            return (com.galtador.stif.netex.TimingLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read, for
            // validating without building the document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant that forwards options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimingLinkRefByValueDocument.type, options);
        }

        /**
         * Private constructor stops Factory from being instantiated; all of its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
