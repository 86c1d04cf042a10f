/*
 * Describes the XML content of a TimingPointsRelStructure, a ContainmentAggregationStructure that
 * holds an ordered, repeatable list of TimingPoint elements. Those elements are read, replaced,
 * inserted, appended and removed by index. The nested Factory builds or parses instances by
 * handing each input source, with optional XmlOptions, to the XmlBeans context type loader
 * together with the shared type field, then casts the result to this interface. The type field is
 * resolved once through this interface's class loader, so every factory method depends on that
 * lookup succeeding when the interface is first initialized.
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
 * An XML TimingPointsRelStructure.
 *
 * This is a complex type.
 */
public interface TimingPointsRelStructure extends ContainmentAggregationStructure {
	/**
	 * Gets array of all "TimingPoint" elements
	 */
	TimingPointDocument2.TimingPoint[] getTimingPointArray();
	/**
	 * Gets ith "TimingPoint" element
	 */
	TimingPointDocument2.TimingPoint getTimingPointArray(int i);
	/**
	 * Returns number of "TimingPoint" element
	 */
	int sizeOfTimingPointArray();
	/**
	 * Sets array of all "TimingPoint" element
	 */
	void setTimingPointArray(TimingPointDocument2.TimingPoint[] timingPointArray);
	/**
	 * Sets ith "TimingPoint" element
	 */
	void setTimingPointArray(int i, TimingPointDocument2.TimingPoint timingPoint);
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TimingPoint" element
	 */
	TimingPointDocument2.TimingPoint insertNewTimingPoint(int i);
	/**
	 * Appends and returns a new empty value (as xml) as the last "TimingPoint" element
	 */
	TimingPointDocument2.TimingPoint addNewTimingPoint();
	/**
	 * Removes the ith "TimingPoint" element
	 */
	void removeTimingPoint(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
	
		/**
		 * Creates a new empty instance with default options, so it holds no TimingPoint elements
		 * until addNewTimingPoint or insertNewTimingPoint adds them.
		 */
		public static TimingPointsRelStructure newInstance() {
			// The loader's result is typed as a general XmlObject, and the cast relies on it
			// building an object of the requested schema type.
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TimingPointsRelStructure.type, null);
		}
	
		/**
		 * Takes the same path as the no-argument form, but the given options steer how the
		 * instance is created, and null stands for the defaults.
		 */
		public static TimingPointsRelStructure newInstance(final XmlOptions options) {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TimingPointsRelStructure.type, options);
		}
	
		/**
		 * Parses the whole string as XML of this type with default options, and malformed XML
		 * raises XmlException.
		 */
		public static TimingPointsRelStructure parse(final java.lang.String xmlAsString) throws XmlException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingPointsRelStructure.type, null);
		}
	
		public static TimingPointsRelStructure parse(
				final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingPointsRelStructure.type, options);
		}
	
		/**
		 * A failure to open or read the file is reported as IOException, while bad XML content is
		 * reported as XmlException.
		 */
		public static TimingPointsRelStructure parse(final File file) throws XmlException, IOException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(file, TimingPointsRelStructure.type, null);
		}
	
		public static TimingPointsRelStructure parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(file, TimingPointsRelStructure.type, options);
		}
	
		public static TimingPointsRelStructure parse(final URL u) throws XmlException, IOException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(u, TimingPointsRelStructure.type, null);
		}
	
		public static TimingPointsRelStructure parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(u, TimingPointsRelStructure.type, options);
		}
	
		/**
		 * Parses raw bytes, so the character encoding is worked out from the XML itself rather
		 * than given by the caller.
		 */
		public static TimingPointsRelStructure parse(final InputStream is) throws XmlException, IOException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(is, TimingPointsRelStructure.type, null);
		}
	
		public static TimingPointsRelStructure parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(is, TimingPointsRelStructure.type, options);
		}
	
		/**
		 * Parses characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static TimingPointsRelStructure parse(final Reader r) throws XmlException, IOException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(r, TimingPointsRelStructure.type, null);
		}
	
		public static TimingPointsRelStructure parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(r, TimingPointsRelStructure.type, options);
		}
	
		public static TimingPointsRelStructure parse(final XMLStreamReader sr) throws XmlException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TimingPointsRelStructure.type, null);
		}
	
		public static TimingPointsRelStructure parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TimingPointsRelStructure.type, options);
		}
	
		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static TimingPointsRelStructure parse(final Node node) throws XmlException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(node, TimingPointsRelStructure.type, null);
		}
	
		public static TimingPointsRelStructure parse(final Node node, final XmlOptions options) throws XmlException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(node, TimingPointsRelStructure.type, options);
		}
	
		/**
		 * Reads from an XmlBeans XMLInputStream, whose own read errors come out as
		 * XMLStreamException alongside XmlException.
		 */
		public static TimingPointsRelStructure parse(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TimingPointsRelStructure.type, null);
		}
	
		public static TimingPointsRelStructure parse(
				final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (TimingPointsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TimingPointsRelStructure.type, options);
		}
	
		/**
		 * Instead of building an instance, wraps the given stream in one that checks the events
		 * passing through it against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingPointsRelStructure.type, null);
		}
	
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingPointsRelStructure.type, options);
		}
	
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance
	}

	/**
	 * Resolved when the interface is initialized by loading the named compiled type system through
	 * this interface's class loader and looking up the handle in it. The factory methods go
	 * through the thread's context type loader instead, so that loader must be able to see the
	 * same type system.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(TimingPointsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpointsrelstructureaaebtype");
}
