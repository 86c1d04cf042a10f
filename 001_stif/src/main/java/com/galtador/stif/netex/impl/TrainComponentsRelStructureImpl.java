/*
 * Manages two independent repeating lists of NetEx children, TrainComponentRef references and
 * inline TrainComponent elements, on top of the containment aggregation base. Each list has its
 * own QName key, so indices count within that list only: TrainComponent index 0 is the first
 * TrainComponent, however many references come before it. For each list, the whole-array get and
 * set work with arrays, while the indexed get, set, insert, add and remove act on single store
 * elements. Every method locks the monitor and calls check_orphaned first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainComponentDocument;
import com.galtador.stif.netex.TrainComponentRefStructure;
import com.galtador.stif.netex.TrainComponentsRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TrainComponentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainComponentsRelStructureImpl extends ContainmentAggregationStructureImpl implements TrainComponentsRelStructure {
 private static final long serialVersionUID = 1L;
 public TrainComponentsRelStructureImpl(SchemaType sType) {
  super(sType); 
 } 
 private static final javax.xml.namespace.QName TRAINCOMPONENTREF$0 = 
  new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentRef"); 
 private static final javax.xml.namespace.QName TRAINCOMPONENT$2 = 
  new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponent"); 
 public TrainComponentRefStructure[] getTrainComponentRefArray() {
  synchronized (monitor()) {
   check_orphaned();
   // Builds a new array sized to the count at call time; with three references it has length 3,
   // and references added later do not appear in it, although its entries are the store's own
   // objects.
   java.util.List<TrainComponentRefStructure> targetList = new java.util.ArrayList<TrainComponentRefStructure>();
   get_store().find_all_element_users(TRAINCOMPONENTREF$0, targetList);
   TrainComponentRefStructure[] result = new TrainComponentRefStructure[targetList.size()];
   targetList.toArray(result);
   return result;
  } 
 } 
 public TrainComponentRefStructure getTrainComponentRefArray(int i) {
  synchronized (monitor()) {
   check_orphaned();
   TrainComponentRefStructure target = null;
   // For an index past the end the store returns null, which becomes IndexOutOfBoundsException;
   // with two references, i = 2 throws.
   target = (TrainComponentRefStructure)get_store().find_element_user(TRAINCOMPONENTREF$0, i);
   if (target == null) {
    throw new IndexOutOfBoundsException();
   } 
   return target;
  } 
 } 
 public int sizeOfTrainComponentRefArray() {
  synchronized (monitor()) {
   check_orphaned();
   // Counts only TrainComponentRef children; TrainComponent children are counted separately.
   return get_store().count_elements(TRAINCOMPONENTREF$0);
  } 
 } 
 public void setTrainComponentRefArray(TrainComponentRefStructure[] trainComponentRefArray) {
  synchronized (monitor()) {
   check_orphaned();
   // The inherited arraySetterHelper makes the reference list match the array, so afterwards
   // sizeOfTrainComponentRefArray equals the array's length.
   arraySetterHelper(trainComponentRefArray, TRAINCOMPONENTREF$0);
  } 
 } 
 public void setTrainComponentRefArray(int i, TrainComponentRefStructure trainComponentRef) {
  synchronized (monitor()) {
   check_orphaned();
   TrainComponentRefStructure target = null;
   // Only an existing slot can be overwritten; no element is created when i is out of range.
   target = (TrainComponentRefStructure)get_store().find_element_user(TRAINCOMPONENTREF$0, i);
   if (target == null) {
    throw new IndexOutOfBoundsException();
   } 
   target.set(trainComponentRef);
  } 
 } 
 public TrainComponentRefStructure insertNewTrainComponentRef(int i) {
  synchronized (monitor()) {
   check_orphaned();
   TrainComponentRefStructure target = null;
   // Inserts a new empty reference at position i and moves later ones up by one; with references
   // at 0 to 2, inserting at 1 moves the old index 1 to index 2.
   target = (TrainComponentRefStructure)get_store().insert_element_user(TRAINCOMPONENTREF$0, i);
   return target;
  } 
 } 
 public TrainComponentRefStructure addNewTrainComponentRef() {
  synchronized (monitor()) {
   check_orphaned();
   TrainComponentRefStructure target = null;
   // Appends after the last reference, which gives the same position as inserting at
   // sizeOfTrainComponentRefArray().
   target = (TrainComponentRefStructure)get_store().add_element_user(TRAINCOMPONENTREF$0);
   return target;
  } 
 } 
 public void removeTrainComponentRef(int i) {
  synchronized (monitor()) {
   check_orphaned();
   // Later references move down by one, so removing indices in ascending order inside a loop skips
   // entries.
   get_store().remove_element(TRAINCOMPONENTREF$0, i);
  } 
 } 
 public TrainComponentDocument.TrainComponent[] getTrainComponentArray() {
  synchronized (monitor()) {
   check_orphaned();
   java.util.List<TrainComponentDocument.TrainComponent> targetList = new java.util.ArrayList<TrainComponentDocument.TrainComponent>();
   // Collects the TrainComponent list into a new array in the same way as
   // getTrainComponentRefArray, without touching the reference list.
   get_store().find_all_element_users(TRAINCOMPONENT$2, targetList);
   TrainComponentDocument.TrainComponent[] result = new TrainComponentDocument.TrainComponent[targetList.size()];
   targetList.toArray(result);
   return result;
  } 
 } 
 public TrainComponentDocument.TrainComponent getTrainComponentArray(int i) {
  synchronized (monitor()) {
   check_orphaned();
   TrainComponentDocument.TrainComponent target = null;
   // Indices out of range throw IndexOutOfBoundsException, just as they do for the reference list.
   target = (TrainComponentDocument.TrainComponent)get_store().find_element_user(TRAINCOMPONENT$2, i);
   if (target == null) {
    throw new IndexOutOfBoundsException();
   } 
   return target;
  } 
 } 
 public int sizeOfTrainComponentArray() {
  synchronized (monitor()) {
   check_orphaned();
   return get_store().count_elements(TRAINCOMPONENT$2);
  } 
 } 
 public void setTrainComponentArray(TrainComponentDocument.TrainComponent[] trainComponentArray) {
  synchronized (monitor()) {
   check_orphaned();
   // Makes the TrainComponent list match the array; the reference list is left unchanged.
   arraySetterHelper(trainComponentArray, TRAINCOMPONENT$2);
  } 
 } 
 public void setTrainComponentArray(int i, TrainComponentDocument.TrainComponent trainComponent) {
  synchronized (monitor()) {
   check_orphaned();
   TrainComponentDocument.TrainComponent target = null;
   target = (TrainComponentDocument.TrainComponent)get_store().find_element_user(TRAINCOMPONENT$2, i);
   if (target == null) {
    throw new IndexOutOfBoundsException();
   } 
   target.set(trainComponent);
  } 
 } 
 public TrainComponentDocument.TrainComponent insertNewTrainComponent(int i) {
  synchronized (monitor()) {
   check_orphaned();
   TrainComponentDocument.TrainComponent target = null;
   // Inserts at position i within the TrainComponent list and moves later components up by one.
   target = (TrainComponentDocument.TrainComponent)get_store().insert_element_user(TRAINCOMPONENT$2, i);
   return target;
  } 
 } 
 public TrainComponentDocument.TrainComponent addNewTrainComponent() {
  synchronized (monitor()) {
   check_orphaned();
   TrainComponentDocument.TrainComponent target = null;
   target = (TrainComponentDocument.TrainComponent)get_store().add_element_user(TRAINCOMPONENT$2);
   return target;
  } 
 } 
 public void removeTrainComponent(int i) {
  synchronized (monitor()) {
   check_orphaned();
   // Removes the i-th TrainComponent, and later components move down by one.
   get_store().remove_element(TRAINCOMPONENT$2, i);
  } 
 } 
}
