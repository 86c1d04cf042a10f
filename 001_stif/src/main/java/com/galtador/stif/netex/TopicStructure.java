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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TopicStructure.
 *
 * This is a complex type.
 */
public interface TopicStructure extends XmlObject {
	/**
	 * Gets the "Description" element
	 */
	MultilingualString getDescription();
	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();
	/**
	 * Sets the "Description" element
	 */
	void setDescription(final MultilingualString description);
	/**
	 * Appends and returns a new empty value (as xml) as the "Description" element
	 */
	MultilingualString addNewDescription();
	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();
	/**
	 * Gets the "Sources" element
	 */
	DataSourcesRelStructure getSources();
	/**
	 * True if has "Sources" element
	 */
	boolean isSetSources();
	/**
	 * Sets the "Sources" element
	 */
	void setSources(final DataSourcesRelStructure sources);
	/**
	 * Appends and returns a new empty value (as xml) as the "Sources" element
	 */
	DataSourcesRelStructure addNewSources();
	/**
	 * Unsets the "Sources" element
	 */
	void unsetSources();
	/**
	 * Gets the "CodespaceRef" element
	 */
	CodespaceRefStructure getCodespaceRef();
	/**
	 * True if has "CodespaceRef" element
	 */
	boolean isSetCodespaceRef();
	/**
	 * Sets the "CodespaceRef" element
	 */
	void setCodespaceRef(final CodespaceRefStructure codespaceRef);
	/**
	 * Appends and returns a new empty value (as xml) as the "CodespaceRef" element
	 */
	CodespaceRefStructure addNewCodespaceRef();
	/**
	 * Unsets the "CodespaceRef" element
	 */
	void unsetCodespaceRef();
	/**
	 * Gets the "ResponsibilityRoleAssignment" element
	 */
	ResponsibilityRoleAssignmentVersionedChildStructure getResponsibilityRoleAssignment();
	/**
	 * True if has "ResponsibilityRoleAssignment" element
	 */
	boolean isSetResponsibilityRoleAssignment();
	/**
	 * Sets the "ResponsibilityRoleAssignment" element
	 */
	void setResponsibilityRoleAssignment(final ResponsibilityRoleAssignmentVersionedChildStructure responsibilityRoleAssignment);
	/**
	 * Appends and returns a new empty value (as xml) as the "ResponsibilityRoleAssignment" element
	 */
	ResponsibilityRoleAssignmentVersionedChildStructure addNewResponsibilityRoleAssignment();
	/**
	 * Unsets the "ResponsibilityRoleAssignment" element
	 */
	void unsetResponsibilityRoleAssignment();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
	
		/**
		 * Creates an empty structure; none of Description, Sources, CodespaceRef or
		 * ResponsibilityRoleAssignment is set until added.
		 */
		public static TopicStructure newInstance() {
			return (TopicStructure) XmlBeans.getContextTypeLoader().newInstance(TopicStructure.type, null);
		}
	
		/**
		 * Same as the no-argument form, with options applied when the instance is created.
		 */
		public static TopicStructure newInstance(final XmlOptions options) {
			return (TopicStructure) XmlBeans.getContextTypeLoader().newInstance(TopicStructure.type, options);
		}
	
		/**
		 * Parses a string as a TopicStructure; content that does not fit raises XmlException.
		 */
		public static TopicStructure parse(final java.lang.String xmlAsString) throws XmlException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopicStructure.type, null);
		}
	
		public static TopicStructure parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopicStructure.type, options);
		}
	
		/**
		 * Reads and parses a file; I/O errors raise IOException, content errors raise
		 * XmlException.
		 */
		public static TopicStructure parse(final File file) throws XmlException, IOException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(file, TopicStructure.type, null);
		}
	
		public static TopicStructure parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(file, TopicStructure.type, options);
		}
	
		/**
		 * Loads and parses the content at the URL, with the same exception split as for files.
		 */
		public static TopicStructure parse(final URL u) throws XmlException, IOException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(u, TopicStructure.type, null);
		}
	
		public static TopicStructure parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(u, TopicStructure.type, options);
		}
	
		/**
		 * Consumes the stream; the caller is responsible for closing it.
		 */
		public static TopicStructure parse(final InputStream is) throws XmlException, IOException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(is, TopicStructure.type, null);
		}
	
		public static TopicStructure parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(is, TopicStructure.type, options);
		}
	
		/**
		 * Consumes the reader; the caller is responsible for closing it.
		 */
		public static TopicStructure parse(final Reader r) throws XmlException, IOException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(r, TopicStructure.type, null);
		}
	
		public static TopicStructure parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(r, TopicStructure.type, options);
		}
	
		/**
		 * Parses from the current position of a standard StAX reader.
		 */
		public static TopicStructure parse(final XMLStreamReader sr) throws XmlException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(sr, TopicStructure.type, null);
		}
	
		public static TopicStructure parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(sr, TopicStructure.type, options);
		}
	
		/**
		 * Parses an existing DOM node as this structure.
		 */
		public static TopicStructure parse(final Node node) throws XmlException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(node, TopicStructure.type, null);
		}
	
		public static TopicStructure parse(final Node node, final XmlOptions options) throws XmlException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(node, TopicStructure.type, options);
		}
	
		/**
		 * Parses from an XmlBeans XMLInputStream; stream errors raise XMLStreamException.
		 */
		public static TopicStructure parse(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(xis, TopicStructure.type, null);
		}
	
		public static TopicStructure parse(
				final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (TopicStructure) XmlBeans.getContextTypeLoader().parse(xis, TopicStructure.type, options);
		}
	
		/**
		 * Wraps the stream so its events are validated against this structure's schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopicStructure.type, null);
		}
	
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopicStructure.type, options);
		}
	
		/**
		 * Private constructor so the factory only exposes static methods.
		 */
		private Factory() {} // No instance
	}

	/**
	 * Resolved once from this interface's class loader; all factory calls below rely on this
	 * handle, so a failed lookup breaks each of them. The four optional elements each have isSet
	 * and unset methods, so absence can be told apart from an empty value.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(TopicStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topicstructure4d55type");
}
