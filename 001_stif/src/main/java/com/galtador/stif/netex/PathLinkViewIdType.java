/*
 * Ties an XML schema simple type for identifiers, derived from ObjectIdType, to a Java interface
 * so its values can be built, parsed and checked through XMLBeans. The static type field is
 * resolved once from the type system reached through this interface's class loader, and every
 * Factory method hands that field to the library so that results carry this schema type. Factory
 * methods either wrap a plain Java value, make an empty instance, parse XML from one of several
 * sources, or wrap an XMLInputStream for validation. Each overload without an XmlOptions argument
 * passes null in its place.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema simple type for path link view identifiers.
 */
public interface PathLinkViewIdType extends ObjectIdType {
  /**
   * Built when the interface is first initialised, by looking up a handle in the named type
   * system; every Factory method reads this field, so a failed lookup leaves none of them usable.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PathLinkViewIdType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathlinkviewidtypef22atype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static PathLinkViewIdType newValue(Object obj) {
      // Unlike the other factory methods, this goes straight to the schema type rather than the
      // context type loader, turning obj into a value of this simple type; the cast assumes the
      // returned object implements this interface.
      return (PathLinkViewIdType) type.newValue(obj);
    }

    public static PathLinkViewIdType newInstance() {
      // Uses the context type loader, so the instance is created through the thread's context
      // class loader rather than the loader that resolved type above.
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().newInstance(PathLinkViewIdType.type, null);
    }

    public static PathLinkViewIdType newInstance(XmlOptions options) {
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().newInstance(PathLinkViewIdType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PathLinkViewIdType parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold XML markup whose content is the identifier, not the bare identifier
      // text; malformed input surfaces as XmlException.
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PathLinkViewIdType.type, null);
    }

    public static PathLinkViewIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the one-argument form, but the given options control parsing instead of the
      // library defaults.
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PathLinkViewIdType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PathLinkViewIdType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the whole file; I/O failures surface as IOException, separate from
      // XmlException for bad content.
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(file, PathLinkViewIdType.type, null);
    }

    public static PathLinkViewIdType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(file, PathLinkViewIdType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static PathLinkViewIdType parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing, so it can fail with IOException as well
      // as XmlException.
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(u, PathLinkViewIdType.type, null);
    }

    public static PathLinkViewIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(u, PathLinkViewIdType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static PathLinkViewIdType parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads from the stream supplied by the caller.
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(is, PathLinkViewIdType.type, null);
    }

    public static PathLinkViewIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(is, PathLinkViewIdType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static PathLinkViewIdType parse(java.io.Reader r) throws XmlException, IOException {
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(r, PathLinkViewIdType.type, null);
    }

    public static PathLinkViewIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(r, PathLinkViewIdType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PathLinkViewIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses starting from the StAX reader's current position.
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(sr, PathLinkViewIdType.type, null);
    }

    public static PathLinkViewIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(sr, PathLinkViewIdType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static PathLinkViewIdType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node instead of from text.
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(node, PathLinkViewIdType.type, null);
    }

    public static PathLinkViewIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(node, PathLinkViewIdType.type, options);
    }

    public static PathLinkViewIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's own XMLInputStream, so stream errors arrive as XMLStreamException.
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(xis, PathLinkViewIdType.type, null);
    }

    public static PathLinkViewIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PathLinkViewIdType) XmlBeans.getContextTypeLoader().parse(xis, PathLinkViewIdType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against this type as they are read, not a
      // parsed value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathLinkViewIdType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathLinkViewIdType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {

    } // No instance of this class allowed
  }
}
