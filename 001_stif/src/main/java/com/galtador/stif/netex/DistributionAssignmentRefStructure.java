/*
 * Declares an XMLBeans binding interface for a reference type that adds nothing to
 * AssignmentRefStructure beyond its own schema type and a nested Factory. The type field is
 * resolved once, when the interface is initialized, by loading a named compiled type system
 * through this interface's class loader and resolving a handle inside it. Each Factory newInstance
 * and parse method hands that type to the XmlBeans context type loader, so the result is built as
 * this schema type, and then casts the result to the interface. Each overload comes in a pair: one
 * passes null options and one passes caller-supplied XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * All element and attribute accessors come from AssignmentRefStructure; this interface only pins
 * the schema type that instances report.
 */
public interface DistributionAssignmentRefStructure extends AssignmentRefStructure {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once per class loader
   * when the interface initializes, before any Factory method can read it; the cast narrows the
   * resolved schema component to SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DistributionAssignmentRefStructure.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
      "distributionassignmentrefstructured642type");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Passing null options makes the loader use its default settings for the new, empty instance.
     */
    public static DistributionAssignmentRefStructure newInstance() {
      // The context type loader follows the current thread's context class loader, so the type
      // must be reachable from that loader as well.
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(
          DistributionAssignmentRefStructure.type, null);
    }

    /**
     * The options let a caller adjust how the instance is created without a separate code path.
     */
    public static DistributionAssignmentRefStructure newInstance(XmlOptions options) {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(
          DistributionAssignmentRefStructure.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DistributionAssignmentRefStructure parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Malformed XML is reported as XmlException; the string itself is the document, not a file
      // name.
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DistributionAssignmentRefStructure.type, null);
    }

    public static DistributionAssignmentRefStructure parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DistributionAssignmentRefStructure.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DistributionAssignmentRefStructure parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException in addition to the parse errors of the string
      // overloads.
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(file,
          DistributionAssignmentRefStructure.type, null);
    }

    public static DistributionAssignmentRefStructure parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(file,
          DistributionAssignmentRefStructure.type, options);
    }

    /**
     * The URL is opened and read by the loader, so network or resource errors surface as
     * IOException.
     */
    public static DistributionAssignmentRefStructure parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(u,
          DistributionAssignmentRefStructure.type, null);
    }

    public static DistributionAssignmentRefStructure parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(u,
          DistributionAssignmentRefStructure.type, options);
    }

    /**
     * The loader consumes the stream; any encoding detection and reading happen inside the parse
     * call.
     */
    public static DistributionAssignmentRefStructure parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(is,
          DistributionAssignmentRefStructure.type, null);
    }

    public static DistributionAssignmentRefStructure parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(is,
          DistributionAssignmentRefStructure.type, options);
    }

    /**
     * A Reader already supplies characters, so no byte-encoding detection applies here.
     */
    public static DistributionAssignmentRefStructure parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(r,
          DistributionAssignmentRefStructure.type, null);
    }

    public static DistributionAssignmentRefStructure parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(r,
          DistributionAssignmentRefStructure.type, options);
    }

    /**
     * StAX reader overloads declare only XmlException, since reading errors are not reported as
     * IOException here.
     */
    public static DistributionAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
          DistributionAssignmentRefStructure.type, null);
    }

    public static DistributionAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
          DistributionAssignmentRefStructure.type, options);
    }

    /**
     * A DOM node is converted into an XMLBeans instance of this type rather than read from text.
     */
    public static DistributionAssignmentRefStructure parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(node,
          DistributionAssignmentRefStructure.type, null);
    }

    public static DistributionAssignmentRefStructure parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(node,
          DistributionAssignmentRefStructure.type, options);
    }

    /**
     * XMLInputStream is the XMLBeans stream type imported above, so its XMLStreamException comes
     * from the org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
     */
    public static DistributionAssignmentRefStructure parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
          DistributionAssignmentRefStructure.type, null);
    }

    public static DistributionAssignmentRefStructure parse(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DistributionAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
          DistributionAssignmentRefStructure.type, options);
    }

    /**
     * Unlike the parse methods, this returns a stream, not an instance, and needs no cast; events
     * passing through are checked against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DistributionAssignmentRefStructure.type, null);
    }

    /**
     * Options are forwarded unchanged to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DistributionAssignmentRefStructure.type, options);
    }

    /**
     * The private constructor, together with the final class, keeps Factory a holder of static
     * methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
