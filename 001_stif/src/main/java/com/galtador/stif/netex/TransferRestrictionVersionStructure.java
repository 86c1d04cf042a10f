/*
 * Binds the TransferRestrictionVersionStructure complex type to an interface that adds five child
 * elements to those of AssignmentVersionStructure2: TypeOfTransferRef, BothWays, RestrictionType,
 * FromPointRef and ToPointRef. Four of them have isSet and unset accessors and may be absent,
 * while RestrictionType has neither, so it can be replaced but not removed. BothWays is read as a
 * primitive boolean, which cannot show absence, so isSetBothWays has to be checked first; xget and
 * xset work on the XmlBoolean node instead. Reference children are either set from a prepared
 * structure or created empty in place with addNew and then filled.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface TransferRestrictionVersionStructure extends AssignmentVersionStructure2
{
    /**
     * Schema type of this structure, resolved by handle from the named schema type system through
     * this interface's class loader when the interface is initialized. The loader calls in Factory
     * match those of the other types' factories apart from this constant and the casts, so this
     * value decides which type every created or parsed object has.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TransferRestrictionVersionStructure.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transferrestrictionversionstructured60atype");

    /**
     * Gets the "TypeOfTransferRef" element
     */
    TypeOfTransferRefStructure getTypeOfTransferRef();

    /**
     * True if has "TypeOfTransferRef" element
     */
    boolean isSetTypeOfTransferRef();

    /**
     * Sets the "TypeOfTransferRef" element
     */
    void setTypeOfTransferRef(TypeOfTransferRefStructure typeOfTransferRef);

    /**
     * Appends and returns a new empty "TypeOfTransferRef" element
     */
    TypeOfTransferRefStructure addNewTypeOfTransferRef();

    /**
     * Unsets the "TypeOfTransferRef" element
     */
    void unsetTypeOfTransferRef();

    /**
     * Gets the "BothWays" element
     */
    boolean getBothWays();

    /**
     * Gets (as xml) the "BothWays" element
     */
    XmlBoolean xgetBothWays();

    /**
     * True if has "BothWays" element
     */
    boolean isSetBothWays();

    /**
     * Sets the "BothWays" element
     */
    void setBothWays(boolean bothWays);

    /**
     * Sets (as xml) the "BothWays" element
     */
    void xsetBothWays(XmlBoolean bothWays);

    /**
     * Unsets the "BothWays" element
     */
    void unsetBothWays();

    /**
     * Gets the "RestrictionType" element
     */
    TransferConstraintTypeEnumeration.Enum getRestrictionType();

    /**
     * Gets (as xml) the "RestrictionType" element
     */
    TransferConstraintTypeEnumeration xgetRestrictionType();

    /**
     * Sets the "RestrictionType" element
     */
    void setRestrictionType(TransferConstraintTypeEnumeration.Enum restrictionType);

    /**
     * Sets (as xml) the "RestrictionType" element
     */
    void xsetRestrictionType(TransferConstraintTypeEnumeration restrictionType);

    /**
     * Gets the "FromPointRef" element
     */
    ScheduledStopPointRefStructure getFromPointRef();

    /**
     * True if has "FromPointRef" element
     */
    boolean isSetFromPointRef();

    /**
     * Sets the "FromPointRef" element
     */
    void setFromPointRef(ScheduledStopPointRefStructure fromPointRef);

    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    ScheduledStopPointRefStructure addNewFromPointRef();

    /**
     * Unsets the "FromPointRef" element
     */
    void unsetFromPointRef();

    /**
     * Gets the "ToPointRef" element
     */
    ScheduledStopPointRefStructure getToPointRef();

    /**
     * True if has "ToPointRef" element
     */
    boolean isSetToPointRef();

    /**
     * Sets the "ToPointRef" element
     */
    void setToPointRef(ScheduledStopPointRefStructure toPointRef);

    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    ScheduledStopPointRefStructure addNewToPointRef();

    /**
     * Unsets the "ToPointRef" element
     */
    void unsetToPointRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TransferRestrictionVersionStructure newInstance() {
          // Creates an empty structure through the context type loader with default options; none
          // of its child elements exist yet, so every isSet method returns false until a setter or
          // addNew runs.
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().newInstance( TransferRestrictionVersionStructure.type, null );
        }

        public static TransferRestrictionVersionStructure newInstance(XmlOptions options) {
          // Passing null options here is the same call as the no-argument form, since that form
          // passes null itself.
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().newInstance( TransferRestrictionVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransferRestrictionVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this structure type; XmlException reports input the
          // loader cannot parse.
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferRestrictionVersionStructure.type, null );
        }

        public static TransferRestrictionVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferRestrictionVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransferRestrictionVersionStructure parse(File file) throws XmlException, IOException {
          // Parses a file; IOException covers reading it and XmlException covers parsing it.
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( file, TransferRestrictionVersionStructure.type, null );
        }

        public static TransferRestrictionVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( file, TransferRestrictionVersionStructure.type, options );
        }

        public static TransferRestrictionVersionStructure parse(URL u) throws XmlException, IOException {
          // Fetches the resource at the URL and then parses it; fetch errors arrive as
          // IOException.
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( u, TransferRestrictionVersionStructure.type, null );
        }

        public static TransferRestrictionVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( u, TransferRestrictionVersionStructure.type, options );
        }

        public static TransferRestrictionVersionStructure parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, so the parser determines how they become characters.
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( is, TransferRestrictionVersionStructure.type, null );
        }

        public static TransferRestrictionVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( is, TransferRestrictionVersionStructure.type, options );
        }

        public static TransferRestrictionVersionStructure parse(Reader r) throws XmlException, IOException {
          // Parses from characters that the Reader has already decoded.
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( r, TransferRestrictionVersionStructure.type, null );
        }

        public static TransferRestrictionVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( r, TransferRestrictionVersionStructure.type, options );
        }

        public static TransferRestrictionVersionStructure parse(XMLStreamReader sr) throws XmlException {
          // Builds the structure from StAX events instead of serialized text.
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, TransferRestrictionVersionStructure.type, null );
        }

        public static TransferRestrictionVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, TransferRestrictionVersionStructure.type, options );
        }

        public static TransferRestrictionVersionStructure parse(Node node) throws XmlException {
          // Builds the structure from an existing DOM node instead of serialized text.
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( node, TransferRestrictionVersionStructure.type, null );
        }

        public static TransferRestrictionVersionStructure parse(Node node, XmlOptions options) throws XmlException {
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( node, TransferRestrictionVersionStructure.type, options );
        }

        public static TransferRestrictionVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses the XMLBeans XMLInputStream; errors from the stream itself arrive as
          // XMLStreamException.
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, TransferRestrictionVersionStructure.type, null );
        }

        public static TransferRestrictionVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TransferRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, TransferRestrictionVersionStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this structure type as they
          // pass through; it returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransferRestrictionVersionStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with the given options passed to the loader in
          // place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransferRestrictionVersionStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
