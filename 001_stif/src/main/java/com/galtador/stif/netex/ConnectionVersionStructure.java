/*
 * Defines an XML-bound connection type that extends TransferVersionStructure with an optional
 * external link reference, a From end, a To end and a TransferOnly flag. The static type field
 * resolves its schema type once, and each Factory method hands that field to the context type
 * loader, so every object it creates or parses is bound to this type. Callers then read and change
 * elements through accessor sets in which isSet and unset track whether an element is present,
 * separately from its value.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * For an element of a complex type, addNew creates an empty child, attaches it and returns it for
 * filling in. TransferOnly is read as a primitive boolean, which cannot express absence, so check
 * isSetTransferOnly before trusting a false from getTransferOnly. The xget and xset methods work
 * on the XmlBoolean form, which keeps the schema value rather than a Java one.
 */
public interface ConnectionVersionStructure extends TransferVersionStructure
{
    /**
     * Evaluated once, when the interface is initialized, using this interface's own class loader,
     * so the named type system must be reachable from that loader. ContactStructure and
     * ContainedAvailabilityConditionsRelStructure name the same type system and differ only in the
     * handle, so all three come from one schema type system.
     */
    public final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ConnectionVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("connectionversionstructureadbbtype");

    /**
     * Gets the "ExternalConnectionLinkRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure getExternalConnectionLinkRef();

    /**
     * True if has ExternalConnectionLinkRef
     */
    public boolean isSetExternalConnectionLinkRef();

    /**
     * Sets the "ExternalConnectionLinkRef" element
     */
    public void setExternalConnectionLinkRef(com.galtador.stif.netex.ExternalObjectRefStructure externalConnectionLinkRef);

    /**
     * Appends and returns a new empty "ExternalConnectionLinkRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure addNewExternalConnectionLinkRef();

    /**
     * Unsets the "ExternalConnectionLinkRef" element
     */
    public void unsetExternalConnectionLinkRef();

    /**
     * Gets the "From" element
     */
    public com.galtador.stif.netex.ConnectionEndStructure getFrom();

    /**
     * True if has "From" element
     */
    public boolean isSetFrom();

    /**
     * Sets the "From" element
     */
    public void setFrom(com.galtador.stif.netex.ConnectionEndStructure from);

    /**
     * Appends and returns a new empty "From" element
     */
    public com.galtador.stif.netex.ConnectionEndStructure addNewFrom();

    /**
     * Unsets the "From" element
     */
    public void unsetFrom();

    /**
     * Gets the "To" element
     */
    public com.galtador.stif.netex.ConnectionEndStructure getTo();

    /**
     * True if has "To" element
     */
    public boolean isSetTo();

    /**
     * Sets the "To" element
     */
    public void setTo(com.galtador.stif.netex.ConnectionEndStructure to);

    /**
     * Appends and returns a new empty "To" element
     */
    public com.galtador.stif.netex.ConnectionEndStructure addNewTo();

    /**
     * Unsets the "To" element
     */
    public void unsetTo();

    /**
     * Gets the "TransferOnly" element
     */
    public boolean getTransferOnly();

    /**
     * Gets (as xml) the "TransferOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTransferOnly();

    /**
     * True if has "TransferOnly" element
     */
    public boolean isSetTransferOnly();

    /**
     * Sets the "TransferOnly" element
     */
    public void setTransferOnly(boolean transferOnly);

    /**
     * Sets (as xml) the "TransferOnly" element
     */
    public void xsetTransferOnly(org.apache.xmlbeans.XmlBoolean transferOnly);

    /**
     * Unsets the "TransferOnly" element
     */
    public void unsetTransferOnly();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance not yet attached to any document; the context type loader is
         * the one for the current thread's context class loader.
         */
        public static com.galtador.stif.netex.ConnectionVersionStructure newInstance()
        {
          // Null options means the loader's defaults apply.
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ConnectionVersionStructure.type, null );
        }

        /**
         * Same result as the no-argument form, with the caller's XmlOptions applied when the
         * instance is created.
         */
        public static com.galtador.stif.netex.ConnectionVersionStructure newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ConnectionVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ConnectionVersionStructure parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must be well-formed XML; otherwise XmlException is thrown.
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ConnectionVersionStructure.type, null );
        }

        /**
         * Options can adjust parsing, for example asking the parser to keep line numbers for later
         * error reports.
         */
        public static com.galtador.stif.netex.ConnectionVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ConnectionVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ConnectionVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Failures to read the file surface as IOException, while bad XML surfaces as
          // XmlException, so callers can tell the two apart.
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ConnectionVersionStructure.type, null );
        }

        /**
         * Each input kind has an options overload; passing null here behaves like the one-argument
         * form above, which passes null itself.
         */
        public static com.galtador.stif.netex.ConnectionVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ConnectionVersionStructure.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors also surface as
         * IOException.
         */
        public static com.galtador.stif.netex.ConnectionVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ConnectionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.ConnectionVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ConnectionVersionStructure.type, options );
        }

        /**
         * Reads bytes, so the character encoding is worked out from the XML itself rather than
         * chosen by the caller.
         */
        public static com.galtador.stif.netex.ConnectionVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ConnectionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.ConnectionVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ConnectionVersionStructure.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galtador.stif.netex.ConnectionVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ConnectionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.ConnectionVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ConnectionVersionStructure.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader; unlike the byte and character
         * sources, no IOException is declared.
         */
        public static com.galtador.stif.netex.ConnectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ConnectionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.ConnectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ConnectionVersionStructure.type, options );
        }

        /**
         * Binds the content of an existing DOM node, so XML already loaded as DOM does not need to
         * be written out and parsed again.
         */
        public static com.galtador.stif.netex.ConnectionVersionStructure parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ConnectionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.ConnectionVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ConnectionVersionStructure.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors surface as XMLStreamException
         * besides XmlException for bad content.
         */
        public static com.galtador.stif.netex.ConnectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ConnectionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.ConnectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ConnectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ConnectionVersionStructure.type, options );
        }

        /**
         * Returns a wrapping stream rather than a bound object: events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ConnectionVersionStructure.type, null );
        }

        /**
         * Same wrapping, with the caller's options governing validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ConnectionVersionStructure.type, options );
        }

        /**
         * The class holds only static methods, so creating an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
